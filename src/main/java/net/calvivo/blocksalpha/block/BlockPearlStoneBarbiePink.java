/*
 * Registers blocksalpha:pearlstonebarbiepink, a property-less stone-material block, along with an
 * ItemBlock and a meta-0 inventory model on the client. Apart from its name, its settings match
 * the other full pearl stone blocks: pickaxe level 1 and the TabBlocksAlphaBlocks tab. The item
 * relies on the holder field that Forge fills after block registration.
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
public class BlockPearlStoneBarbiePink extends ElementsBlocksAlpha.ModElement {
	/**
	 * Stays null until the block with this id is registered. Keep it identical to the registry
	 * name below.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:pearlstonebarbiepink")
	public static final Block block = null;
	public BlockPearlStoneBarbiePink(ElementsBlocksAlpha instance) {
		super(instance, 1013);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstonebarbiepink"));
		// Copies the block's registry name onto the item. It throws if run before block is
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:pearlstonebarbiepink", "inventory"));
	}
	/**
	 * Customises only construction, with stone material, sound, pickaxe harvest level 1 and the
	 * creative tab. Everything else is inherited from Block.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pearlstonebarbiepink");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
