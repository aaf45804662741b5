/*
 * Registers a stone-material stairs block and its item, then binds the item's inventory model on
 * the client. initElements queues both factories. The item factory depends on the static block
 * field, which Forge fills in after the block is registered, so block registration has to happen
 * before it.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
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
public class BlockConcreteNeonPurpleStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the stairs block registered under this name.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteneonpurplestairs")
	public static final Block block = null;
	public BlockConcreteNeonPurpleStairs(ElementsBlocksAlpha instance) {
		super(instance, 949);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteneonpurplestairs"));
		// Reads the injected block's registry name for the item, so it fails if the block is not
		// registered yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped to the inventory model of the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteneonpurplestairs", "inventory"));
	}
	public static class BlockCustom extends net.minecraft.block.BlockStairs {
		public BlockCustom() {
			// The stairs parent needs a model state; an unregistered stone block with resistance
			// 10 supplies its default state.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("concreteneonpurplestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			// The resistance is repeated on this block, because the earlier call changed only the
			// throwaway model block.
			func_149752_b(10f);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}



		/**
		 * Stairs are not a full cube, so returning false keeps neighbouring faces rendered.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
