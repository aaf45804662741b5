/*
 * Adds a trapdoor block, built on BlockTrapDoor, to the mod through the ElementsBlocksAlpha
 * element system. initElements queues one supplier for the block and one for an ItemBlock that
 * wraps it. After registration Forge injects the block into the static field, and both the item
 * supplier and the client-only model binding then read that field. Every property of the trapdoor
 * is fixed in the BlockCustom constructor.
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
public class BlockConcretePearlWhiteTrapdoor extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge fills this field once a block is registered under this name, and it holds null until
	 * then. No code may read it before registration.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretepearlwhitetrapdoor")
	public static final Block block = null;

	public BlockConcretePearlWhiteTrapdoor(ElementsBlocksAlpha instance) {
		// Passes the owning instance and the fixed value 913 to ModElement. Each sibling class in
		// this document passes a different value.
		super(instance, 913);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretepearlwhitetrapdoor"));
		// This supplier reads block only when it is invoked, so it must run after the block
		// supplier above has been registered. If it runs earlier, block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant. The path here, the holder name
		// and the registry name must all change together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretepearlwhitetrapdoor", "inventory"));
	}

	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concretepearlwhitetrapdoor");
			// Uses SoundType.field_185851_d, while the pink blocks in this document use
			// field_185852_e.
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false for every state, ignoring the argument.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
