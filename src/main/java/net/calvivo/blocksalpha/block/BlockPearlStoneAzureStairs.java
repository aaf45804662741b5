/*
 * Registers blocksalpha:pearlstoneazurestairs, a stone stairs block built on BlockStairs, with its
 * ItemBlock and meta-0 inventory model on the client. BlockStairs needs a base state. A separate
 * stone Block is created only to supply it, and that Block is never handed to elements, so this
 * element registers only the stairs and its item.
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
public class BlockPearlStoneAzureStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the registered stairs. The id must track the registry name and
	 * model location.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:pearlstoneazurestairs")
	public static final Block block = null;
	public BlockPearlStoneAzureStairs(ElementsBlocksAlpha instance) {
		super(instance, 1020);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstoneazurestairs"));
		// Must run after the stairs block is registered, because it dereferences block
		// immediately.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:pearlstoneazurestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The throwaway Block gets 10 passed to func_149752_b before its state is taken. It is
			// not registered, so only its state is used.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			// These calls run after the BlockStairs constructor, so they override anything it set
			// from the base state.
			func_149663_c("pearlstoneazurestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		 public boolean func_149662_c(IBlockState state) {
       	return false;
    	}
	}
}
