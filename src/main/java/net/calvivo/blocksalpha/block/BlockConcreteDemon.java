/*
 * Adds a plain full block with the id concretedemon, together with its block item and inventory
 * model. The item factory in initElements dereferences the injected block field, so it can only
 * succeed after the block factory's result has been registered and the holder filled.
 * registerModels is client-only and is stripped from the server side.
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
public class BlockConcreteDemon extends ElementsBlocksAlpha.ModElement {
	/**
	 * This field is null until Forge injects the block registered as blocksalpha:concretedemon.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretedemon")
	public static final Block block = null;

	public BlockConcreteDemon(ElementsBlocksAlpha instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretedemon"));
		// The item is given the block's own registry name, so the id needs no second spelling.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Damage value 0 of this block's item is drawn with the inventory variant of the
		// blocksalpha:concretedemon model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretedemon", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concretedemon");
			func_149672_a(SoundType.field_185852_e);
			// Uses Forge's harvest rule: tool class pickaxe, minimum level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// This full block passes 255, while its fence, stairs and wall variants pass 0.
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
