/*
 * Builds a stairs block of stone material and registers it, with its ItemBlock and inventory
 * model, through the mod's element lists. initElements queues a block supplier named
 * purpurforestgreenstairs and an item supplier that dereferences the injected block field, so the
 * item supplier depends on block registration having run first. On the client, registerModels
 * binds metadata 0 of the item to the inventory variant of the same name.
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
public class BlockPurpurForestGreenStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the registered stairs block here; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:purpurforestgreenstairs")
	public static final Block block = null;
	public BlockPurpurForestGreenStairs(ElementsBlocksAlpha instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpurforestgreenstairs"));
		// Evaluated after block registration, so block already holds the stairs instance whose
		// name the item copies.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:purpurforestgreenstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base block state; it is taken from a fresh Block of the same
			// Material, with 10f passed to func_149752_b, and that instance is not stored or
			// registered here.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("purpurforestgreenstairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			// The same 10f is applied again because the earlier call only configured the throwaway
			// base block, not the stairs itself.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		// Not a full opaque cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
