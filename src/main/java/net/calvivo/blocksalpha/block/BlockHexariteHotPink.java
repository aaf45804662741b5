/*
 * Defines a plain Block subclass on one material and registers it with its ItemBlock through the
 * mod's element lists. initElements queues the factories, Forge injects the registered block into
 * the block field, and on the client registerModels maps item metadata 0 to the inventory model.
 * The item factory reads that field, so it works only once the block is registered.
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
public class BlockHexariteHotPink extends ElementsBlocksAlpha.ModElement {

	/**
	 * Null until Forge fills it from the registry; the string must equal the name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritehotpink")
	public static final Block block = null;

	public BlockHexariteHotPink(ElementsBlocksAlpha instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new 
				BlockHexariteHotPink.BlockCustom().setRegistryName("hexaritehotpink"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:hexaritehotpink", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hexaritehotpink");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			// 255 here, compared with 0 in the fence, stairs and wall variants.
			func_149713_g(255);
			this.func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
