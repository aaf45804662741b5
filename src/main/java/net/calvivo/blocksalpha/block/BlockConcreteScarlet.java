/*
 * Registers a plain concretescarlet block, its ItemBlock and, on the client only, its inventory
 * model. initElements queues two suppliers rather than finished objects, so nothing is built until
 * they are called. The item supplier reads the static block field, which stays null until Forge
 * injects the registered block through the object holder, so block registration has to come before
 * item registration. registerModels maps metadata 0 of that block's item to the "inventory"
 * variant of the same path used as the registry name.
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
public class BlockConcreteScarlet extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge fills this final field after registration by matching "blocksalpha:" plus the registry
	 * name "concretescarlet"; reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretescarlet")
	public static final Block block = null;

	public BlockConcreteScarlet(ElementsBlocksAlpha instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretescarlet"));
		// The item takes its registry name from the injected block, so item and block share one
		// name; a null block here throws when the supplier runs.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The annotation removes this method from the dedicated server, so only client code can reach
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretescarlet", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concretescarlet");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255 here, while the fence, stairs and wall variants in this package pass 0 to
			// the same call.
			func_149713_g(255);
			func_149647_a(TabBlocksAlphaBlocks.tab);
		}
	}
}
