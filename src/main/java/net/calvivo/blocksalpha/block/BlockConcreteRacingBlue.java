/*
 * Defines a plain full block, its ItemBlock and its inventory model under the name
 * concreteracingblue. initElements queues a block supplier and an item supplier. The item supplier
 * reads the static block field, which Forge fills through the object holder only after
 * registration, so it has to run second. registerModels exists only on the client and maps item
 * metadata 0 to the inventory variant.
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
public class BlockConcreteRacingBlue extends ElementsBlocksAlpha.ModElement {
	@GameRegistry.ObjectHolder("blocksalpha:concreteracingblue")
	public static final Block block = null;
	public BlockConcreteRacingBlue(ElementsBlocksAlpha instance) {
		super(instance, 952);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteracingblue"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteracingblue", "inventory"));
	}

	/**
	 * Extends Block directly, so unlike the fence, stairs and wall elements it keeps the parent's
	 * func_149662_c.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concreteracingblue");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0f);
			// Passes 255 here, where the fence, stairs and wall elements pass 0.
			func_149713_g(255);
			// Goes in TabBlocksAlphaBlocks rather than TabBlocksAlpha.
			this.func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
