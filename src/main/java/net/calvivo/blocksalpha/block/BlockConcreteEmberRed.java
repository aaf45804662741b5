/*
 * Registers a single full-cube block named concreteemberred, its item form and its inventory
 * model. initElements queues two suppliers: one builds the block, and the other wraps the block
 * read from the holder field in an ItemBlock, so the second only works after block registration
 * has filled that field. registerModels then maps metadata 0 of the item to the inventory variant
 * on the client.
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
public class BlockConcreteEmberRed extends ElementsBlocksAlpha.ModElement {

	/**
	 * Forge injects the registered block here by name, so this string must match the name set in
	 * initElements once the namespace is added; if they drift apart the field stays null and the
	 * item supplier fails.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteemberred")
	public static final Block block = null;

	public BlockConcreteEmberRed(ElementsBlocksAlpha instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteemberred"));
		this.elements.items.add(() -> new ItemBlock(BlockConcreteEmberRed.block).setRegistryName(BlockConcreteEmberRed.block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockConcreteEmberRed.block), 0, new ModelResourceLocation("blocksalpha:concreteemberred", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("concreteemberred");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			// The fence, stairs and wall variants pass 0 here where this cube passes 255.
			this.func_149713_g(255);
			this.func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
