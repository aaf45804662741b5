package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockConcreteObsidianPurpleFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Registers a stone-material fence and its item as one mod element, and on the client ties the
	 * item to its inventory model. initElements queues suppliers: the block one registers
	 * BlockCustom as "concreteobsidianpurplefence", after which Forge fills the static field, and
	 * the item supplier and registerModels then read it. Because both depend on that field, they
	 * rely on blocks being registered before items and models.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteobsidianpurplefence")
	public static final Block block = null;
	/**
	 * The element's number comes from the caller's scheme and is passed through unchanged to the
	 * base element.
	 */
	public BlockConcreteObsidianPurpleFence(ElementsBlocksAlpha instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// The registry name here must match the ObjectHolder path, or the holder field stays null
		// and the item supplier fails.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteobsidianpurplefence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteobsidianpurplefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The fence takes its material and a second value derived from the same stone
			// material.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("concreteobsidianpurplefence");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false for every state, as the stair and wall elements in this set also do.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
