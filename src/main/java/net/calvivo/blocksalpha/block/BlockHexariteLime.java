/*
 * Declares one solid block and the item that places it. initElements queues factories that Forge
 * calls later, during registration. Forge then fills the static block field by object-holder
 * injection. On the client, registerModels maps the item to its inventory model. The item factory
 * and the model step both read that field, so they must run after the block is registered.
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
public class BlockHexariteLime extends ElementsBlocksAlpha.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this exact id, so the id must
	 * match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritelime")
	public static final Block block = null;

	public BlockHexariteLime(ElementsBlocksAlpha instance) {
		// The value 761 is passed to the ModElement parent unchanged. Each element shown passes a
		// different value.
		super(instance, 761);
	}

	@Override
	public void initElements() {
		// Each call of this factory builds a new BlockCustom. The name has no domain prefix, so
		// Forge adds the active mod's id.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritelime"));
		// The lambda reads block only when the factory runs, which must be after the block is
		// registered. Reusing its registry name gives the item the same id as the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of a model named like the registry
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:hexaritelime", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hexaritelime");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
