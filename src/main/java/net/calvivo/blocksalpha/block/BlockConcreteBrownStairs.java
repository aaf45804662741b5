/*
 * Adds a stair block of rock material and its item form to the mod's element lists, and on the
 * client binds that item to an inventory model. Construction is deferred to the queued suppliers.
 * The item supplier reads the injected `block` field, so it depends on the block being registered
 * first.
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
public class BlockConcreteBrownStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block registered as blocksalpha:concretebrownstairs.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretebrownstairs")
	public static final Block block = null;
	public BlockConcreteBrownStairs(ElementsBlocksAlpha instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretebrownstairs"));
		// A mismatch between the holder's path and the registry name, or running before block
		// registration, leaves `block` null and makes this throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, using the same path as the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretebrownstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This inner Block is never added to elements. It exists only to hand its default
			// state, taken through func_176223_P after func_149752_b(10f), to the stairs.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("concretebrownstairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * False for every state, whatever its properties.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
