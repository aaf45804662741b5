/*
 * Registers the concreteemberredstairs block as stairs, with its item and inventory model, in the
 * same supplier order as the plain block. Unlike the fence and wall, its BlockCustom needs a block
 * state to model itself on, which it takes from a throwaway Material.field_151576_e block that
 * nothing here registers. The settings applied after super() match the fence: the same sound,
 * pickaxe level 1, the same floats, 0 for func_149713_g and TabBlocksAlpha.tab.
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
public class BlockConcreteEmberRedStairs extends ElementsBlocksAlpha.ModElement {

	@GameRegistry.ObjectHolder("blocksalpha:concreteemberredstairs")
	public static final Block block = null;

	public BlockConcreteEmberRedStairs(ElementsBlocksAlpha instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteemberredstairs"));
		// Depends on the holder field being filled first; otherwise getRegistryName is called on
		// null.
		this.elements.items.add(() -> new ItemBlock(BlockConcreteEmberRedStairs.block).setRegistryName(BlockConcreteEmberRedStairs.block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockConcreteEmberRedStairs.block), 0, new ModelResourceLocation("blocksalpha:concreteemberredstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// stairs are modelled on the default state of a plain rock block
			super(new Block(Material.field_151576_e).func_149752_b(10.0F).func_176223_P());
			// These calls run after the BlockStairs constructor, so whatever they set replaces
			// anything the superclass derived from the model block.
			this.func_149663_c("concreteemberredstairs");
			this.func_149672_a(SoundType.field_185852_e);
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
