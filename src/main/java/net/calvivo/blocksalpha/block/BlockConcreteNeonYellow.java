/*
 * Registers one full block, its item form and, on the client only, its inventory model.
 * initElements queues two suppliers. The first builds BlockCustom under the registry name
 * concreteneonyellow. The second wraps the Forge-injected block field in an ItemBlock, so the
 * block must be registered and injected before that supplier runs. registerModels then binds that
 * item's metadata 0 to the inventory variant of the same name.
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
public class BlockConcreteNeonYellow extends ElementsBlocksAlpha.ModElement {

	/**
	 * Forge injects the block registered under this name into this final field. It stays null
	 * until then, so anything reading it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteneonyellow")
	public static final Block block = null;

	public BlockConcreteNeonYellow(ElementsBlocksAlpha instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteneonyellow"));
		// block is read when the supplier runs, not when it is queued. If that happens before
		// injection, block is null and block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name used in initElements, or the item gets no
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteneonyellow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("concreteneonyellow");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			// The full blocks pass 255 here, while their fence, stairs and wall variants pass 0.
			this.func_149713_g(255);
			// Full blocks go in TabBlocksAlphaBlocks.tab, while the shaped variants use
			// TabBlocksAlpha.tab.
			this.func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
