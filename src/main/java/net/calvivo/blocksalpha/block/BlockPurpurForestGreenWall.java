/*
 * Builds a wall block of stone material and registers it, with its ItemBlock and inventory model,
 * through the mod's element lists. initElements queues a block supplier named
 * purpurforestgreenwall and an item supplier that reads the injected block field, so the item
 * supplier must run after block registration. registerModels, on the client only, binds metadata 0
 * of that item to one inventory model. The creative-list override keeps that single metadata value
 * as the only stack offered, so every listed item has a model.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockPurpurForestGreenWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the registered wall, after which the item supplier and
	 * registerModels can use it.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:purpurforestgreenwall")
	public static final Block block = null;
	public BlockPurpurForestGreenWall(ElementsBlocksAlpha instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpurforestgreenwall"));
		// Shares the block's registry name so the item and block stay paired under
		// purpurforestgreenwall.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:purpurforestgreenwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall receives a fresh, unregistered Block of the same Material as its model
			// block, not another registered block.
			super(new Block(Material.field_151576_e));
			func_149663_c("purpurforestgreenwall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		// Show a single item instead of the vanilla wall variants
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this, 1));
		}

		// Not a full opaque cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
