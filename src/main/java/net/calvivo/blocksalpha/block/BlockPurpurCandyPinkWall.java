/*
 * Registers a wall block, its placing item and, on the client, its inventory model. The element
 * queues two suppliers. The item one wraps the block field Forge injects after registration, so
 * block registration must come first. BlockCustom extends BlockWall with a separately built base
 * block and overrides the creative listing to add exactly one stack.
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
public class BlockPurpurCandyPinkWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Holds the injected purpurcandypinkwall block; null before Forge registers it.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:purpurcandypinkwall")
	public static final Block block = null;
	public BlockPurpurCandyPinkWall(ElementsBlocksAlpha instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpurcandypinkwall"));
		// getRegistryName is called on the injected field, so this supplier must run after the
		// wall exists in the registry.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only, to the inventory variant of purpurcandypinkwall.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:purpurcandypinkwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The base passed to BlockWall is a new Block made from the same material, not this
			// wall.
			super(new Block(Material.field_151576_e));
			func_149663_c("purpurcandypinkwall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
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
