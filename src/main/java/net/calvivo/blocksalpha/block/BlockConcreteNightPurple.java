/*
 * Defines a plain full block named concretenightpurple, its item and, on the client, its inventory
 * model. Lambdas queued in initElements build the block and item later. The item lambda and
 * registerModels read the static field that Forge fills once the block is registered.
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
public class BlockConcreteNightPurple extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretenightpurple")
	public static final Block block = null;

	public BlockConcreteNightPurple(ElementsBlocksAlpha instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretenightpurple"));
		// Dereferences block, so it depends on block registration having run first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretenightpurple", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses field_151576_e, where the magenta and cyan classes pass field_151573_f.
			super(Material.field_151576_e);
			func_149663_c("concretenightpurple");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255 where the fence, stairs and wall classes pass 0.
			func_149713_g(255);
			// Uses TabBlocksAlphaBlocks.tab, while the fence, stairs and wall classes use
			// TabBlocksAlpha.tab.
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
