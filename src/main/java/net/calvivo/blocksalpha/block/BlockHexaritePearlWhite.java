/*
 * Registers a plain block with the path hexaritepearlwhite, its item and, on the client, the
 * item's inventory model. initElements queues suppliers for block and item. The item supplier
 * reads the static block field that Forge fills from the ObjectHolder key, so it must run after
 * the block is registered. With no override of func_149662_c, the block keeps Block's default
 * result.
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
public class BlockHexaritePearlWhite extends ElementsBlocksAlpha.ModElement {
	@GameRegistry.ObjectHolder("blocksalpha:hexaritepearlwhite")
	public static final Block block = null;
	public BlockHexaritePearlWhite(ElementsBlocksAlpha instance) {
		super(instance, 921);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritepearlwhite"));
		// The item takes the block's registry name; the read of block waits until the supplier is
		// invoked.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:hexaritepearlwhite", "inventory"));
	}
	/**
	 * Subclasses Block directly, keeping Block's own shape and func_149662_c result.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hexaritepearlwhite");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 255, unlike the 0 passed by the fence variant below.
			func_149713_g(255);
			// Listed under TabBlocksAlphaBlocks rather than the TabBlocksAlpha tab the shaped
			// variants use.
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}

	}

}
