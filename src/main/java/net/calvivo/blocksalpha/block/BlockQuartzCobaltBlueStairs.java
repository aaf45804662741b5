/*
 * Creates a rock stairs block and its ItemBlock as suppliers for the mod's element lists, with the
 * client model bound to the item's metadata 0. BlockStairs is built from the default state of a
 * separate throwaway block that carries only rock material and resistance 10. The stairs copy
 * hardness, resistance and sound from that block, and the setters that follow then overwrite those
 * copied values with this block's own.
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
public class BlockQuartzCobaltBlueStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Filled by Forge from the registry; the item supplier and registerModels both read it, so the
	 * block must be registered first.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:quartzcobaltbluestairs")
	public static final Block block = null;
	public BlockQuartzCobaltBlueStairs(ElementsBlocksAlpha instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzcobaltbluestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:quartzcobaltbluestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The model block's resistance 10 is stored as 30, and the stairs take it over as 30
			// divided by 3, then times 3 again.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("quartzcobaltbluestairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Not an opaque cube, so faces that touch the stairs are not culled.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
