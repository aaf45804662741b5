/*
 * Defines a stone-material trapdoor and its item, both registered as
 * blocksalpha:concretepearljadetrapdoor. initElements adds two deferred suppliers: one builds
 * BlockCustom, the other wraps the injected block field in an ItemBlock. The item supplier
 * therefore has to run after the block is registered and injected. On the client, registerModels
 * then binds metadata 0 of that item to the inventory variant of the same resource name.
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
public class BlockConcretePearlJadeTrapdoor extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge writes the registered block into this field by matching the holder string. It reads
	 * null before then, and it stays null if the string differs from the registry name set below.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretepearljadetrapdoor")
	public static final Block block = null;

	public BlockConcretePearlJadeTrapdoor(ElementsBlocksAlpha instance) {
		super(instance, 915);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretepearljadetrapdoor"));
		// Dereferences block, so running this before injection throws a NullPointerException. The
		// item copies the block's registry name, which keeps the two lookups in step.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretepearljadetrapdoor", "inventory"));
	}

	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concretepearljadetrapdoor");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false for every state. The full concrete blocks in this package do not override
		 * it.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
