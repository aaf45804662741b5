/*
 * Registers a stair block and its item with the mod's element system and, on the client, sets the
 * item's inventory model. Construction is deferred to suppliers that run when registration drains
 * the lists. The item supplier relies on the holder field, which Forge injects only after the
 * block is registered. The three strings naming woolmagentastairs (registry name, holder and model
 * location) must remain equal.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockWoolMagentaStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Set by Forge injection after block registration and null before that point.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:woolmagentastairs")
	public static final Block block = null;
	public BlockWoolMagentaStairs(ElementsBlocksAlpha instance) {
		// Element number 371 passed to the base class; it differs from every other value in these
		// files.
		super(instance, 371);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woolmagentastairs"));
		// Evaluated after block injection only; evaluating it early would make block null here and
		// fail.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:woolmagentastairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A temporary Block of the same material exists only to yield the base state
			// BlockStairs requires. It is given the same func_149752_b value, 10f, as this block
			// receives below.
			super(new Block(Material.field_151580_n).func_149752_b(10f).func_176223_P());
			func_149663_c("woolmagentastairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for any state and never reads the argument.
			return false;
		}
	}
}
