/*
 * Adds a fence block of rock material and its item form to the mod's element lists, and on the
 * client binds that item to an inventory model. Both are queued as suppliers. The item supplier
 * dereferences the injected `block` field, so it must run after the block has been registered.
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
public class BlockConcreteBrownFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the block registered as blocksalpha:concretebrownfence here; it stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretebrownfence")
	public static final Block block = null;
	public BlockConcreteBrownFence(ElementsBlocksAlpha instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretebrownfence"));
		// The path must match the holder's, or `block` stays null and this line throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, because the annotation strips this method on a dedicated server; it maps
		// metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretebrownfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from the same rock material; the second is the value
			// func_151565_r derives from it.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("concretebrownfence");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false for every state, however the fence is connected.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
