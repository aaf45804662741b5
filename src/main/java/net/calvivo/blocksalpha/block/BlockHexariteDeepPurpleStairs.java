/*
 * Defines one stair block and its item for the shared element holder through suppliers that run
 * later. Forge injects the registered block into the static field. The item supplier wraps that
 * field in an ItemBlock. A client-only method points metadata 0 of the item at the inventory model
 * of the same name.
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
public class BlockHexariteDeepPurpleStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; the path must equal the name
	 * set in initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritedeeppurplestairs")
	public static final Block block = null;
	public BlockHexariteDeepPurpleStairs(ElementsBlocksAlpha instance) {
		super(instance, 833);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritedeeppurplestairs"));
		// Reads block when it runs, so it must follow the block's registration and injection, or
		// it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:hexaritedeeppurplestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take the default state of an unregistered stone-material Block that is
			// built only for this constructor call.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("hexaritedeeppurplestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false for every state, overriding the inherited result.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
