/*
 * Defines the plain concrete coral full block and its item in the same deferred style as the coal
 * block. initElements queues suppliers, and Forge fills the static field once the block is
 * registered. registerModels then attaches the inventory model on the client. Because the item
 * supplier reads that field, block registration must happen first.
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
public class BlockConcreteCoral extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge sets this after "blocksalpha:concretecoral" is registered, and it is null until then.
	 * The path must equal the registry name used in initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretecoral")
	public static final Block block = null;
	public BlockConcreteCoral(ElementsBlocksAlpha instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretecoral"));
		// Valid only once the holder is filled. Invoking it earlier hands null to ItemBlock and to
		// getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the "inventory" variant of the registry path. The method is
		// client-only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretecoral", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concretecoral");
			func_149672_a(SoundType.field_185852_e);
			// Through Forge's harvest-level API, breaking is tied to the "pickaxe" tool class at
			// level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			// Passes 255, whereas the coral fence, stairs and wall pass 0.
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}

	}
}
