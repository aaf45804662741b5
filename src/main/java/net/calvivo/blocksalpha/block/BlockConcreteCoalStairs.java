/*
 * Builds a stair shape of the concrete coal block. initElements queues suppliers for the
 * BlockStairs subclass and its ItemBlock, Forge injects the registered block into the static
 * field, and the client binds the item's inventory model. The item supplier depends on that
 * injection, so it must run after block registration. Unlike the other shapes, the stair needs a
 * second, throwaway block at construction to supply the state it is built from.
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
public class BlockConcreteCoalStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Stays null until Forge registers "blocksalpha:concretecoalstairs". The path must match the
	 * registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretecoalstairs")
	public static final Block block = null;
	public BlockConcreteCoalStairs(ElementsBlocksAlpha instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretecoalstairs"));
		// Dereferences the injected block, so it must run after the block supplier has been
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretecoalstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is constructed from another block's state. A new Block of the same
			// material gets func_149752_b(10f) applied, and func_176223_P returns its state. That
			// helper block is never registered or kept.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("concretecoalstairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			// The same func_149752_b value is applied again to the stair itself, because the call
			// above only affects the helper block.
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
