/*
 * Defines a plain full concrete block with its item, registered as
 * blocksalpha:concretepearllavender and listed in TabBlocksAlphaBlocks.tab rather than the tab the
 * shaped variants use. initElements adds a deferred block supplier and an item supplier that reads
 * the injected block field, so the block must exist first. On the client, registerModels maps
 * metadata 0 of the item to the inventory model of the same name.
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
public class BlockConcretePearlLavender extends ElementsBlocksAlpha.ModElement {
	/**
	 * Filled by Forge after registration. The string has to match setRegistryName below or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretepearllavender")
	public static final Block block = null;

	public BlockConcretePearlLavender(ElementsBlocksAlpha instance) {
		super(instance, 926);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretepearllavender"));
		// Needs the injected block; before injection this throws on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretepearllavender", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concretepearllavender");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: tool class pickaxe, level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255 here, while the fence, wall, stairs and trapdoor variants pass 0. Unlike
			// those variants, it also keeps the inherited func_149662_c.
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
