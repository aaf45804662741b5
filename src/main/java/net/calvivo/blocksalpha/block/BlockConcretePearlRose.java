/*
 * Defines a full concrete block and its item under blocksalpha:concretepearlrose, listed in
 * TabBlocksAlphaBlocks.tab. initElements queues a BlockCustom supplier and an item supplier that
 * reads the Forge-injected block field, so the block has to be registered and injected before the
 * item supplier runs. Client-only registerModels maps metadata 0 of the item to the inventory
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
public class BlockConcretePearlRose extends ElementsBlocksAlpha.ModElement {
	/**
	 * Remains null until Forge injects the block registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretepearlrose")
	public static final Block block = null;

	public BlockConcretePearlRose(ElementsBlocksAlpha instance) {
		super(instance, 877);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretepearlrose"));
		// Fails with a NullPointerException if run while block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretepearlrose", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concretepearlrose");
			func_149672_a(SoundType.field_185851_d);
			// Requires tool class pickaxe at level 1 or higher under Forge's harvest check.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Uses 255, whereas this package's fence, wall, stairs and trapdoor blocks use 0.
			// There is no func_149662_c override here.
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
