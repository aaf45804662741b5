/*
 * Registers one stair block and its item, both named woolredstairs, by adding supplier lambdas to
 * the shared element lists. The item supplier reads the block field, so the block must already be
 * registered when it runs. On the client, registerModels then binds item metadata 0 to the
 * inventory model of the same name.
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
public class BlockWoolRedStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge fills this field with the registered block of this id, so it is null before
	 * registration and stays null if this id and the registry name set in initElements ever
	 * differ.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:woolredstairs")
	public static final Block block = null;
	public BlockWoolRedStairs(ElementsBlocksAlpha instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woolredstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:woolredstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a state to base itself on, so a spare Block of the same Material
			// is built only to supply one through func_176223_P; it gets no registry name here.
			super(new Block(Material.field_151580_n).func_149752_b(10f).func_176223_P());
			func_149663_c("woolredstairs");
			func_149672_a(SoundType.field_185854_g);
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
