/*
 * Registers the concreteflamingostairs block as stairs, with its item and inventory model, in the
 * same supplier order as the other flamingo files. BlockCustom builds a throwaway
 * Material.field_151576_e block, passes 10.0F to it through func_149752_b, and hands its default
 * state to BlockStairs as the shape to follow. The settings applied afterwards mirror the flamingo
 * fence, including SoundType.field_185851_d.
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
public class BlockConcreteFlamingoStairs extends ElementsBlocksAlpha.ModElement {

	@GameRegistry.ObjectHolder("blocksalpha:concreteflamingostairs")
	public static final Block block = null;

	public BlockConcreteFlamingoStairs(ElementsBlocksAlpha instance) {
		super(instance, 945);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteflamingostairs"));
		// This supplier must run after the block supplier's result has been registered, since it
		// reads the injected field.
		this.elements.items.add(() -> new ItemBlock(BlockConcreteFlamingoStairs.block).setRegistryName(BlockConcreteFlamingoStairs.block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockConcreteFlamingoStairs.block), 0, new ModelResourceLocation("blocksalpha:concreteflamingostairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// stairs are modelled on the default state of a plain rock block
			super(new Block(Material.field_151576_e).func_149752_b(10.0F).func_176223_P());
			// The 10.0F given to the throwaway block matches the value later passed to
			// func_149752_b for the stairs themselves, so keep the two in step.
			this.func_149663_c("concreteflamingostairs");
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
