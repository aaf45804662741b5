/*
 * Defines a stair block, its item form and that item's inventory model as one element of the
 * shared element list. initElements queues two suppliers. The first builds the block. The second
 * wraps the holder field in an ItemBlock, so the block must already be registered and injected
 * when the item supplier runs. On the client, registerModels maps the item's metadata 0 to the
 * inventory variant of the same resource name.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockConcreteLightPinkStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the block registered under this name into this field, and it stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretelightpinkstairs")
	public static final Block block = null;

	public BlockConcreteLightPinkStairs(ElementsBlocksAlpha instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// This name must equal the part after the colon in the holder string, or the holder finds
		// no block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretelightpinkstairs"));
		// This dereferences the holder field, so a null block throws here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretelightpinkstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A separate, unregistered plain block is built only to supply the default state that
			// the stair parent takes.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("concretelightpinkstairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
