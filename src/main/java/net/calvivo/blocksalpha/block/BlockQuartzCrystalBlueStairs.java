/*
 * Creates a rock stairs block and its ItemBlock, queued as suppliers in the element lists, with
 * the client model bound to the item's metadata 0. BlockStairs copies hardness, resistance and
 * sound from the default state of a throwaway model block that holds rock material and resistance
 * 10. The setters that follow then replace those copied values with this block's own.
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
public class BlockQuartzCrystalBlueStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge fills this after block registration, and both the item supplier and registerModels
	 * read it.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:quartzcrystalbluestairs")
	public static final Block block = null;
	public BlockQuartzCrystalBlueStairs(ElementsBlocksAlpha instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzcrystalbluestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:quartzcrystalbluestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The model block keeps a stored resistance of 30, that is 10 times 3, which the
			// stairs take over as their starting resistance.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("quartzcrystalbluestairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Reports not an opaque cube, so faces beside the stairs are not culled.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
