/*
 * Registers a wall block and its item with the mod's element system and, on the client, attaches
 * the item's inventory model. Both are built by suppliers queued in initElements. The item
 * supplier uses the holder field that Forge fills only after block registration, so the order of
 * those steps matters. The subclass replaces the creative listing with a single stack of itself.
 * The name woolmagentawall must match across the registry name, the holder and the model location.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockWoolMagentaWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Receives the block through Forge injection; it holds null before registration completes.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:woolmagentawall")
	public static final Block block = null;
	public BlockWoolMagentaWall(ElementsBlocksAlpha instance) {
		// Element number 373 for the base class; no other class here passes this number.
		super(instance, 373);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woolmagentawall"));
		// Deferred until block is injected; run before that, block is null and the call throws.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0, to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:woolmagentawall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// A plain Block of the same material fills the model-block parameter that BlockWall's
			// constructor requires.
			super(new Block(Material.field_151580_n));
			func_149663_c("woolmagentawall");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds one stack, count 1 and metadata 0, on each call and ignores tab; with super
			// never called, none of the parent's entries are listed.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false regardless of the state argument.
			return false;
		}
	}
}
