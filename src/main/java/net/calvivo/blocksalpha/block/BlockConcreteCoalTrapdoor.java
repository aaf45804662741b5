/*
 * Builds a trapdoor shape of the concrete coal block with the element pattern used by its
 * siblings. Suppliers queued in initElements construct the BlockTrapDoor subclass and its
 * ItemBlock, and Forge injects the registered block into the static field. registerModels then
 * binds the inventory model on the client. The item supplier reads the injected field, so block
 * registration must run first. It differs from the other shapes in the SoundType constant it
 * passes.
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
public class BlockConcreteCoalTrapdoor extends ElementsBlocksAlpha.ModElement {
	/**
	 * Injected by Forge once "blocksalpha:concretecoaltrapdoor" is registered and null before
	 * that. The path must stay equal to the registry name below.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretecoaltrapdoor")
	public static final Block block = null;
	public BlockConcreteCoalTrapdoor(ElementsBlocksAlpha instance) {
		super(instance, 888);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretecoaltrapdoor"));
		// Runs only after block registration, because building and naming the item reads the
		// injected field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the trapdoor item maps to the "inventory" variant of its registry path.
		// This is client-only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretecoaltrapdoor", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concretecoaltrapdoor");
			// Passes SoundType.field_185851_d, where the fence, stairs and wall classes pass
			// field_185852_e.
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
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
