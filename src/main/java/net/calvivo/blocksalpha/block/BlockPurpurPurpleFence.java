/*
 * Builds one fence block and its item for the mod's element list and, on the client, binds the
 * item to its inventory model. initElements queues suppliers rather than objects. Forge registers
 * the block and fills the holder field, which the item supplier and registerModels then read, so
 * they depend on block registration happening first.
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
public class BlockPurpurPurpleFence extends ElementsBlocksAlpha.ModElement {
	@GameRegistry.ObjectHolder("blocksalpha:purpurpurplefence")
	public static final Block block = null;
	public BlockPurpurPurpleFence(ElementsBlocksAlpha instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpurpurplefence"));
		// Reading block throws a NullPointerException if this runs before the block is injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Stripped outside the client, where ModelLoader does not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:purpurpurplefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from one material, so the second is derived rather than chosen
			// separately.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			this.func_149663_c("purpurpurplefence");
			this.func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe with harvest level 1 or higher counts as the right tool for this
			// block.
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0);
			this.func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
