/*
 * Adds a plain full Block, with no shape subclass, through the ElementsBlocksAlpha element system.
 * initElements queues the block supplier and an ItemBlock supplier, and the latter reads the
 * static field that Forge injects after registration. registerModels binds the item's metadata 0
 * on the client. Unlike the shaped pink blocks, this one goes into TabBlocksAlphaBlocks, sets
 * func_149713_g to 255, and keeps the inherited func_149662_c.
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
public class BlockConcretePowderPink extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block registered as concretepowderpink.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretepowderpink")
	public static final Block block = null;

	public BlockConcretePowderPink(ElementsBlocksAlpha instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretepowderpink"));
		// Must run only after block registration, since it dereferences the injected field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretepowderpink", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concretepowderpink");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255 here, whereas the fence, stairs, wall and trapdoor blocks in this
			// document pass 0.
			func_149713_g(255);
			// Uses TabBlocksAlphaBlocks, not the TabBlocksAlpha used by the shaped variants.
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
