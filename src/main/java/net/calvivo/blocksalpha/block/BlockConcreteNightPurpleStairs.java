/*
 * Registers a stone-material stair block and its item form as one mod element, and on the client
 * binds that item to an inventory model. initElements only queues suppliers, and the element
 * collection runs them later. The block supplier creates BlockCustom under the registry name
 * "concretenightpurplestairs", and Forge then writes the registered block into the static field.
 * The item supplier and registerModels both read that field, so they only work after block
 * registration has filled it.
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
public class BlockConcreteNightPurpleStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge fills this final field reflectively from the matching registry entry. It stays null
	 * until block registration, so nothing may read it while the element is being constructed.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretenightpurplestairs")
	public static final Block block = null;
	public BlockConcreteNightPurpleStairs(ElementsBlocksAlpha instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretenightpurplestairs"));
		// The ItemBlock wraps whatever the holder field holds when this supplier runs, so items
		// must be registered after blocks or the item wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of the block's item to the "inventory" variant of the model
		// named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretenightpurplestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs need a base state, so a throwaway stone-material block is built here only to
			// supply one; it is never registered.
			super(new Block(Material.field_151576_e).func_149752_b(10F).func_176223_P());
			func_149663_c("concretenightpurplestairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
