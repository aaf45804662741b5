/*
 * Adds a fence block with the id concretedemonfence, plus the block item that places it.
 * initElements queues the block factory before the item factory. The item factory reads the
 * Forge-injected block field, so it needs the block to be registered first. registerModels runs
 * only on the client and links item damage 0 to the inventory model.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockConcreteDemonFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the registered fence here. A mismatch between this string and the mod id plus
	 * registry name leaves it null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretedemonfence")
	public static final Block block = null;

	public BlockConcreteDemonFence(ElementsBlocksAlpha instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretedemonfence"));
		// The item copies the fence's registry name and throws a NullPointerException if the
		// holder has not been filled yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretedemonfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both constructor arguments come from one Material constant: the material itself, and
			// the value that material returns from func_151565_r.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("concretedemonfence");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// The fence passes 0 here, unlike the 255 used by the full concretedemon block.
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
	}
}
