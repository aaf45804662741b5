/*
 * Registers the concreteemberredwall block as a wall, with its item and inventory model, in the
 * same supplier order as the other ember red files. BlockCustom hands BlockWall a fresh
 * Material.field_151576_e block to model itself on, then applies the shared settings. Its creative
 * listing is narrowed to one stack, and that stack's metadata 0 is the only metadata given a model
 * in registerModels, so the two must change together.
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
public class BlockConcreteEmberRedWall extends ElementsBlocksAlpha.ModElement {

	@GameRegistry.ObjectHolder("blocksalpha:concreteemberredwall")
	public static final Block block = null;

	public BlockConcreteEmberRedWall(ElementsBlocksAlpha instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteemberredwall"));
		this.elements.items.add(() -> new ItemBlock(BlockConcreteEmberRedWall.block).setRegistryName(BlockConcreteEmberRedWall.block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockConcreteEmberRedWall.block), 0, new ModelResourceLocation("blocksalpha:concreteemberredwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// This block is built only to pass to the superclass; nothing in this file registers
			// it.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("concreteemberredwall");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);
		}
		// only a single variant is listed, not the vanilla wall variants
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// new ItemStack(this) has count 1 and metadata 0, which matches the single model bound
			// for metadata 0 in registerModels.
			items.add(new ItemStack(this));
		}
		// not an opaque full cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
