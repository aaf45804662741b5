/*
 * Defines a full, unshaped block and its item on the mod's element lists. The block supplier
 * registers it under quartzpurple. The item supplier then reads the injected static field to build
 * an ItemBlock under the same name. On the client, item metadata 0 is tied to the matching
 * inventory model.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlphaBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag public class BlockQuartzPurple extends ElementsBlocksAlpha.ModElement {
	/**
	 * Filled by registry injection; null before block registration, which is why the item code
	 * below runs inside a supplier.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:quartzpurple") public static final Block block = null;
	public BlockQuartzPurple(ElementsBlocksAlpha instance) {
		super(instance, 320);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzpurple"));
		// Must run after the block supplier and after injection, because it dereferences block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:quartzpurple", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the shaped variants, this extends Block directly and takes only the rock
			// material.
			super(Material.field_151576_e);
			func_149663_c("quartzpurple");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a pickaxe at level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 255 here, where the fence, stairs and wall variants pass 0.
			func_149713_g(255);
			// Goes to the blocks tab, while the shaped variants use TabBlocksAlpha.
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}

	}

}
