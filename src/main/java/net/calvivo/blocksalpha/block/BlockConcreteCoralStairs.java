/*
 * Builds a stair shape of the concrete coral block. initElements queues suppliers for the
 * BlockStairs subclass and its ItemBlock, Forge injects the registered block into the static
 * field, and the client binds the item's inventory model. The item supplier must run after block
 * registration because it reads that field. A throwaway helper block supplies the state the stair
 * is constructed from.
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
public class BlockConcreteCoralStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until "blocksalpha:concretecoralstairs" is registered. The path must match the registry
	 * name in initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretecoralstairs")
	public static final Block block = null;
	public BlockConcreteCoralStairs(ElementsBlocksAlpha instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretecoralstairs"));
		// Reads the injected block, so it must not run before the block supplier has been
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretecoralstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair is constructed from another block's state. A fresh Block of the same
			// material gets func_149752_b(10f), and its func_176223_P state is passed on. The
			// helper block is never registered.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("concretecoralstairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			// Repeats func_149752_b(10f) on the stair itself, since the earlier call changed only
			// the helper block.
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
