/*
 * Registers a full hot pink concrete block and its item, and maps the item's inventory model on
 * the client. Unlike the fence, stairs and wall files, it extends Block directly, uses the
 * TabBlocksAlphaBlocks tab, passes 255 instead of 0 to func_149713_g, and keeps the inherited
 * func_149662_c.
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
public class BlockConcreteHotPink extends ElementsBlocksAlpha.ModElement {

	/**
	 * Forge injects the block registered as concretehotpink here; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretehotpink")
	public static final Block block = null;

	public BlockConcreteHotPink(ElementsBlocksAlpha instance) {
		super(instance, 26);

	}

	@Override
	public void initElements() {
		// The path must match the holder annotation for the injection to work.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretehotpink"));
		// Throws NullPointerException if this supplier runs before the holder field is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 receives the inventory model, and only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretehotpink", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material goes straight to this block, with no separate model block as in the
			// shape variants.
			super(Material.field_151576_e);
			func_149663_c("concretehotpink");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// 255 here, where every shape block in these files passes 0.
			func_149713_g(255);
			// A different tab object from the one the fence, stairs and wall blocks use.
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}

	}
}
