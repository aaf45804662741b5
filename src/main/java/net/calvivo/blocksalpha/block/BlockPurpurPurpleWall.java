/*
 * Builds one wall block and its item for the mod's element list and, on the client, binds the item
 * to its inventory model. initElements only queues suppliers. Forge then registers the block and
 * injects it into the holder field, which the item supplier and registerModels both read, so block
 * registration must come first.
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
public class BlockPurpurPurpleWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the registered block. This id, the registry name and the model path
	 * must stay in step, or the field stays null or the model is not found.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:purpurpurplewall")
	public static final Block block = null;
	public BlockPurpurPurpleWall(ElementsBlocksAlpha instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpurpurplewall"));
		// Dereferences block, so it fails with a NullPointerException if run before the block is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:purpurpurplewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is handed a fresh Block built only for this constructor call and never
			// registered here.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("purpurpurplewall");
			this.func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0);
			this.func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Adds exactly one stack of this block whatever tab is passed, and never calls the
		 * inherited version, so only one entry appears.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
