/*
 * Registers a plain stone-material block and the ItemBlock that carries it, through suppliers
 * queued on the shared element holder. Forge injects the registered block into the static field,
 * and the item supplier then reads it. On the client, metadata 0 of the item gets the inventory
 * model of the same name.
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
public class BlockHexariteDeepOrange extends ElementsBlocksAlpha.ModElement {
	/**
	 * This field holds null until Forge injects the block with this registry name after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritedeeporange")
	public static final Block block = null;
	public BlockHexariteDeepOrange(ElementsBlocksAlpha instance) {
		super(instance, 767);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritedeeporange"));
		// Depends on block already being injected; run any earlier, it throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:hexaritedeeporange", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hexaritedeeporange");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255 here, while the fence, wall and stair elements of this family pass 0.
			func_149713_g(255);
			// Uses the TabBlocksAlphaBlocks tab, unlike the fence, wall and stair elements, which
			// use TabBlocksAlpha.
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
