/*
 * Registers blocksalpha:pearlstoneazurewall, a stone wall built on BlockWall, with its ItemBlock
 * and client inventory model. BlockWall takes a base Block, so a stone Block is created just for
 * that and is not registered here. The wall overrides its item listing so only one stack is
 * offered, and it returns false from func_149662_c for every state.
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
public class BlockPearlStoneAzureWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Injected by Forge after the wall is registered. The path must equal the registry name and
	 * model location.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:pearlstoneazurewall")
	public static final Block block = null;
	public BlockPearlStoneAzureWall(ElementsBlocksAlpha instance) {
		super(instance, 1022);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstoneazurewall"));
		// Requires block to be non-null already, which holds only after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:pearlstoneazurewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The base Block exists only to satisfy the BlockWall constructor. It is not added to
			// elements.
			super(new Block(Material.field_151576_e));
			func_149663_c("pearlstoneazurewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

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
