/*
 * Defines a stone-material trapdoor with its item, registered as
 * blocksalpha:concretepearllavendertrapdoor. initElements queues two suppliers, and the item one
 * reads the block field Forge injects. The block therefore must be registered and injected before
 * the item supplier is called. On the client, registerModels assigns the inventory model of the
 * same name to metadata 0 of the item.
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
public class BlockConcretePearlLavenderTrapdoor extends ElementsBlocksAlpha.ModElement {
	/**
	 * Matched by string. Any difference from the registry name used in initElements leaves this
	 * null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretepearllavendertrapdoor")
	public static final Block block = null;

	public BlockConcretePearlLavenderTrapdoor(ElementsBlocksAlpha instance) {
		super(instance, 931);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretepearllavendertrapdoor"));
		// Dereferences block, so this fails with a NullPointerException if called before
		// injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the location repeats the registry name with variant
		// inventory.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretepearllavendertrapdoor", "inventory"));
	}

	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concretepearllavendertrapdoor");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false regardless of state, like the other shaped variants here.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
