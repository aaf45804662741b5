/*
 * Registers the concreteflamingofence block as a fence, with its item and inventory model, in the
 * same order as the plain flamingo block. It matches the ember red fence except for its names, the
 * number passed to the superclass, and SoundType.field_185851_d, which is the plain flamingo
 * block's sound. Like the other variants, it lists itself in TabBlocksAlpha.tab and passes 0 to
 * func_149713_g.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockConcreteFlamingoFence extends ElementsBlocksAlpha.ModElement {

	/**
	 * Must match the name given to setRegistryName in initElements once the namespace is added, or
	 * Forge leaves this field null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteflamingofence")
	public static final Block block = null;

	public BlockConcreteFlamingoFence(ElementsBlocksAlpha instance) {
		super(instance, 946);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteflamingofence"));
		this.elements.items.add(() -> new ItemBlock(BlockConcreteFlamingoFence.block).setRegistryName(BlockConcreteFlamingoFence.block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockConcreteFlamingoFence.block), 0, new ModelResourceLocation("blocksalpha:concreteflamingofence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			this.func_149663_c("concreteflamingofence");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);
		}
		// not an opaque full cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
