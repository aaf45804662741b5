/*
 * Adds the "quartzbanana" full block to the game with an item form and an inventory model.
 * Registration is split across two queued suppliers and a client-only model hook. All three depend
 * on the Forge-injected static block field: the first supplier creates the block that fills it,
 * and the other two read it.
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
public class BlockQuartzBanana extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge sets this from the registry entry "blocksalpha:quartzbanana", so code that runs before
	 * block registration sees null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:quartzbanana")
	public static final Block block = null;
	public BlockQuartzBanana(ElementsBlocksAlpha instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzbanana"));
		// The item reuses the block's own registry name, so the block and its item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 is bound to the "inventory" variant of the quartzbanana model, so the
		// item renders with that model in hands and menus.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:quartzbanana", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("quartzbanana");
			func_149672_a(SoundType.field_185852_e);
			// Under the Forge harvest rule, only a pickaxe of harvest level 1 or higher yields a
			// drop when this block is mined.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}

	}

}
