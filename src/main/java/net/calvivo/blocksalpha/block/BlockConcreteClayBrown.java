/*
 * Adds a plain full block of rock material and its item form to the mod's element lists, and on
 * the client binds the item to an inventory model. Unlike the fence, stair and wall elements here,
 * it goes in TabBlocksAlphaBlocks and keeps the inherited func_149662_c. The item supplier reads
 * the injected `block` field, so it needs the block registered first.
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
public class BlockConcreteClayBrown extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block registered as blocksalpha:concreteclaybrown.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteclaybrown")
	public static final Block block = null;
	public BlockConcreteClayBrown(ElementsBlocksAlpha instance) {
		super(instance, 537);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteclaybrown"));
		// If the names differ or the block is not yet registered, `block` is null and this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteclaybrown", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concreteclaybrown");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// This block passes 255 here, where the fence, stair and wall variants pass 0.
			func_149713_g(255);

			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
