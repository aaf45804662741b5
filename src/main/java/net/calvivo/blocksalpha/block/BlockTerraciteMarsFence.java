/*
 * Registers a stone-material fence block and its item. initElements queues suppliers that build
 * both, the injected static block field links them, and registerModels, on the client only, binds
 * the item's inventory model. The item supplier and the model call each need block to be filled
 * before they run.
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
public class BlockTerraciteMarsFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the block registered under this id, and the field is null until then; this id,
	 * the registry name below and the model location must change together or the link breaks.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:terracitemarsfence")
	public static final Block block = null;
	public BlockTerraciteMarsFence(ElementsBlocksAlpha instance) {
		super(instance, 681);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("terracitemarsfence"));
		// Reads block when the supplier is invoked, not when it is queued; if block is still null
		// at that point, getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:terracitemarsfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("terracitemarsfence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

	/**
	 * The braces keep this method inside BlockCustom despite its indentation; it answers false for
	 * every state it is given and ignores the argument.
	 */
	public boolean func_149662_c(IBlockState iBlockState) {
		return false;
	}
	}
}
