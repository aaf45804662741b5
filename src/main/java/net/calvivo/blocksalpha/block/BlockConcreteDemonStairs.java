/*
 * Adds a stair block with the id concretedemonstairs and its block item. The item factory in
 * initElements depends on the Forge-injected block field, so it must run after the stair block is
 * registered. registerModels, on the client only, maps item damage 0 to the stair's inventory
 * model.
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
public class BlockConcreteDemonStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * This field stays null until Forge injects the block registered under this exact id.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretedemonstairs")
	public static final Block block = null;

	public BlockConcreteDemonStairs(ElementsBlocksAlpha instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretedemonstairs"));
		// The item takes the stair's registry name, so both share the id concretedemonstairs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretedemonstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs need a base state. This chain builds an unregistered Block, calls
			// func_149752_b(10f) on it (that call returns the same block, so the chain continues)
			// and passes on the state that func_176223_P returns.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("concretedemonstairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			// The earlier func_149752_b(10f) call only changed the unregistered base block, so the
			// stair makes the same call again on itself.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
	}
}
