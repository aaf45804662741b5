/*
 * Registers blocksalpha:pearlstoneazuretrapdoor, a stone trapdoor built on BlockTrapDoor, with its
 * ItemBlock and client inventory model. Opening, facing and half handling are left to
 * BlockTrapDoor. The subclass sets stone material, a pickaxe harvest level of 1 and the
 * TabBlocksAlpha tab, and returns false from func_149662_c.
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
public class BlockPearlStoneAzureTrapdoor extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge fills this once the trapdoor is registered. Until then it is null, and the item
	 * supplier below would fail.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:pearlstoneazuretrapdoor")
	public static final Block block = null;
	public BlockPearlStoneAzureTrapdoor(ElementsBlocksAlpha instance) {
		super(instance, 1023);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstoneazuretrapdoor"));
		// Reads block lazily, so it depends on block registration having happened first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:pearlstoneazuretrapdoor", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// Material goes straight to BlockTrapDoor. Unlike the stairs and wall, no helper Block
			// is needed.
			super(Material.field_151576_e);
			func_149663_c("pearlstoneazuretrapdoor");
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
