/*
 * Registers a concrete-sun fence block and its item, and maps the item's inventory model on the
 * client. initElements queues a block supplier and then an item supplier. Forge injects the static
 * block field between the two, and both the item supplier and registerModels rely on it.
 */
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
public class BlockConcreteSunFence extends ElementsBlocksAlpha.ModElement {
	@GameRegistry.ObjectHolder("blocksalpha:concretesunfence")
	public static final Block block = null;
	public BlockConcreteSunFence(ElementsBlocksAlpha instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretesunfence"));
		// Must run after block registration, since it reads the injected field and copies its
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only, to the inventory variant of concretesunfence.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,new ModelResourceLocation("blocksalpha:concretesunfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {

			// Both constructor arguments come from the same material field, which keeps the second
			// one tied to the first.
			super(Material.field_151576_e,Material.field_151576_e.func_151565_r());
			func_149663_c("concretesunfence");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe at harvest level 1 is the tool rule for all states of this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			
			func_149647_a(TabBlocksAlpha.tab);
		}
		/**
		 * False for any state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
