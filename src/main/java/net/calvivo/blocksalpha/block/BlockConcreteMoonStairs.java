/*
 * Adds a stair block, its item form and, on the client only, the item's inventory model.
 * initElements queues two suppliers: the first builds BlockCustom named concretemoonstairs, and
 * the second wraps the static block field in an ItemBlock. The second supplier can only work after
 * the block has been registered and injected into that field. registerModels then maps item
 * metadata 0 to the inventory variant of the same name.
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
public class BlockConcreteMoonStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the block registered as blocksalpha:concretemoonstairs into this field, and it
	 * is null before that. This string must therefore match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretemoonstairs")
	public static final Block block = null;

	public BlockConcreteMoonStairs(ElementsBlocksAlpha instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretemoonstairs"));
		// The lambda reads block only when it is called, and getRegistryName would throw on a null
		// field. The item reuses the block's registry name, so both share one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretemoonstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs an IBlockState, so a separate plain Block is built only to supply
			// its state. That extra block is not registered here.
			super(new Block(Material.field_151576_e).func_149752_b(10.0F).func_176223_P());
			func_149663_c("concretemoonstairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);
		}

		public boolean func_149662_c(IBlockState state) { 
			return false;
		}
	}
}
