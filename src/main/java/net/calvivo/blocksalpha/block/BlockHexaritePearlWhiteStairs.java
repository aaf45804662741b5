/*
 * Registers a stairs block and its block item through the mod's shared element list, and on the
 * client binds that item to an inventory model. initElements only queues suppliers; the block
 * supplier builds BlockCustom, after which Forge fills the static block field, and the item
 * supplier and registerModels both read that field. That order matters: the item supplier must run
 * after the block is registered, or it would wrap null.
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
public class BlockHexaritePearlWhiteStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the block registered under exactly this name; the field is null until then.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritepearlwhitestairs")
	public static final Block block = null;
	public BlockHexaritePearlWhiteStairs(ElementsBlocksAlpha instance) {
		super(instance, 923);
	}

	@Override
	public void initElements() {
		// The registry name has to match the path in the ObjectHolder string, or the static field
		// is not filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritepearlwhitestairs"));
		// Reads block when the supplier runs, not when it is queued, so the block must already be
		// registered at that point.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; metadata 0 of the item taken from block is mapped to the "inventory"
		// variant of the same path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:hexaritepearlwhitestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their model state from a separate Block of the same material, given
			// the same 10f value; that Block is not registered here.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("hexaritepearlwhitestairs");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs the "pickaxe" tool class at level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever its facing or half.
			return false;
		}
	}
}
