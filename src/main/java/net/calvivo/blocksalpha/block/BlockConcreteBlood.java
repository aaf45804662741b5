/*
 * Adds a plain full block named concreteblood with its ItemBlock and inventory model. It differs
 * from the shaped elements in three ways: it lists in TabBlocksAlphaBlocks.tab, passes 255 instead
 * of 0 to func_149713_g, and does not override func_149662_c. The item factory reads the injected
 * block field, so it has to run after block registration.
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
public class BlockConcreteBlood extends ElementsBlocksAlpha.ModElement {
	/**
	 * Stays null until Forge injects blocksalpha:concreteblood. A mismatch with the name given in
	 * initElements leaves it null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteblood")
	public static final Block block = null;
	public BlockConcreteBlood(ElementsBlocksAlpha instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteblood"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteblood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concreteblood");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs the pickaxe tool class at level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
