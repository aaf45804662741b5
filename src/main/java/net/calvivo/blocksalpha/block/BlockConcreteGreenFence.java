/*
 * Registers a green concrete fence block with its item and a client-side inventory model. It uses
 * the same deferred-supplier pattern as the stairs and wall files. The block supplier must have
 * run and Forge must have filled the holder field before the item supplier reads it.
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
public class BlockConcreteGreenFence extends ElementsBlocksAlpha.ModElement {

	/**
	 * Set by Forge once a block named concretegreenfence is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretegreenfence")
	public static final Block block = null;

	public BlockConcreteGreenFence(ElementsBlocksAlpha instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The name given here must match the holder path, or the holder stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretegreenfence"));
		// Reading block.getRegistryName() fails with NullPointerException if the holder has not
		// been injected yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the "inventory" variant, and only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretegreenfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both constructor arguments come from the same Material constant; the second is the
			// result of func_151565_r on it.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("concretegreenfence");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state. There is no item-list override here, unlike the wall
			// files, so the BlockFence listing is kept as inherited.
			return false;
		}
	}
}
