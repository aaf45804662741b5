/*
 * Registers a wall block with the path hexaritemoonpearlwall, its item and, on the client, the
 * item's inventory model. initElements queues suppliers for block and item. The item supplier
 * reads the static block field, which Forge fills from the ObjectHolder key after block
 * registration, so the item cannot be created earlier. The block overrides its creative listing to
 * add one stack per call.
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
public class BlockHexariteMoonPearlWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Injected by Forge from this key; null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritemoonpearlwall")
	public static final Block block = null;
	public BlockHexariteMoonPearlWall(ElementsBlocksAlpha instance) {
		super(instance, 920);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritemoonpearlwall"));
		// The item reuses the block's registry name, read when the supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:hexaritemoonpearlwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall receives a fresh Block of the same material, built only for this call.
			super(new Block(Material.field_151576_e));
			func_149663_c("hexaritemoonpearlwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false whatever the state.
			return false;
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack of this block per call and ignores tab, so a single entry is listed
			// for any tab asked.
			list.add(new ItemStack(this));
		}

	}

}
