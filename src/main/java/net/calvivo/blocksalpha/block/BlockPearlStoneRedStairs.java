/*
 * Defines a stairs block, BlockCustom (a BlockStairs), and registers it with an ItemBlock and an
 * inventory model through the element framework. The block and item are queued as suppliers and
 * built later by the framework. Forge injects the registered block into the static field, and both
 * the item supplier and the client model hook depend on that having happened.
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
public class BlockPearlStoneRedStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Must equal "blocksalpha:" plus the registry name set in initElements, or injection leaves
	 * this null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:pearlstoneredstairs")
	public static final Block block = null;
	public BlockPearlStoneRedStairs(ElementsBlocksAlpha instance) {
		// 978 goes to the base element; no other element here shares it.
		super(instance, 978);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstoneredstairs"));
		// Item and block end up with the same registry name; this requires block to be injected
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers the inventory model for metadata 0 only, and only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:pearlstoneredstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A separate Block is created just to supply a state to the stairs constructor; it is
			// not registered here.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("pearlstoneredstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			// The stairs block gets its own 10f, set independently of the value given to the base
			// block.
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false for every state passed in.
		 */
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}

	}

}
