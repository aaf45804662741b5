/*
 * Registers a stone-material fence block and its item, in the same pattern as the other fence
 * elements. initElements queues block and ItemBlock suppliers, the injected block field links
 * them, and registerModels binds the inventory model on the client only, after block is filled.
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
public class BlockTerraciteRubyFence extends ElementsBlocksAlpha.ModElement {
	@GameRegistry.ObjectHolder("blocksalpha:terraciterubyfence")
	public static final Block block = null;
	public BlockTerraciteRubyFence(ElementsBlocksAlpha instance) {
		// Passes the shared elements instance and this element's number to the base class; no
		// other element in this document uses the same number.
		super(instance, 696);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("terraciterubyfence"));
		// The item copies the block's registry name so that both share one id. It reads block only
		// when invoked, so a block that is still null makes this throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:terraciterubyfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the same material, so both constructor arguments
			// follow one material choice.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("terraciterubyfence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

	/**
	 * Although indented at the outer level, this method belongs to BlockCustom by its braces; it
	 * returns false for every state.
	 */
	public boolean func_149662_c(IBlockState iBlockState) {
		return false;
	}
	}
}
