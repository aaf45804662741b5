/*
 * Defines a trapdoor block, BlockCustom (a BlockTrapDoor), and registers it with an ItemBlock and
 * an inventory model through the element framework. initElements queues suppliers that the
 * framework runs later. Forge then injects the registered block into the static field. The
 * ItemBlock and the model hook read that field, so the block must be registered first.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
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
public class BlockPearlStonePurpleTrapdoor extends ElementsBlocksAlpha.ModElement {
	/**
	 * Filled by Forge after registration; the string must equal "blocksalpha:" plus the name
	 * passed to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:pearlstonepurpletrapdoor")
	public static final Block block = null;
	public BlockPearlStonePurpleTrapdoor(ElementsBlocksAlpha instance) {
		// 988 is handed to the base element; no other element shown here uses the same value.
		super(instance, 988);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstonepurpletrapdoor"));
		// Runs after the block supplier has been registered, since it dereferences block; if it
		// runs earlier, block is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only; the method exists only on the client, so a dedicated server skips it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:pearlstonepurpletrapdoor", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// The trapdoor constructor takes just the material; no base block is needed here,
			// unlike the stairs.
			super(Material.field_151576_e);
			func_149663_c("pearlstonepurpletrapdoor");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			// 0 here, as in the other shaped variants; the plain red block passes 255.
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false for all states.
		 */
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}

	}

}
