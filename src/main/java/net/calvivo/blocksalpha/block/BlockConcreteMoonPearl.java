/*
 * Registers a full stone-material block named concretemoonpearl, its item and, on the client, its
 * inventory model. initElements queues the block supplier and an item supplier that depends on the
 * block Forge injects into the static field, so block registration must come first. BlockCustom
 * extends Block directly, leaves the inherited per-state result alone, and is placed in
 * TabBlocksAlphaBlocks.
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

@ElementsBlocksAlpha.ModElement.Tag
public class BlockConcreteMoonPearl extends ElementsBlocksAlpha.ModElement {
	@GameRegistry.ObjectHolder("blocksalpha:concretemoonpearl")
	public static final Block block = null;
	public BlockConcreteMoonPearl(ElementsBlocksAlpha instance) {
		super(instance, 932);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretemoonpearl"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretemoonpearl", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concretemoonpearl");
			// Uses a different SoundType constant from the concretemoon block; the fence, stairs
			// and wall of this pearl family use the same one.
			func_149672_a(SoundType.field_185851_d);
			// Forge requires the pickaxe tool class at level 1 or above to harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// 255 here, while the pearl fence, stairs and wall pass 0.
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
