/*
 * Registers a stair block named terraciteskystairs, its item form and its inventory model through
 * the mod's element system. initElements queues lazy suppliers: the block supplier builds
 * BlockCustom, and the item supplier reads the static block field, which Forge fills through the
 * ObjectHolder annotation only after that block is registered. The item supplier must therefore
 * run after the block one. registerModels, client side only, binds metadata 0 of that item to the
 * inventory variant of the same name.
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
public class BlockTerraciteSkyStairs extends ElementsBlocksAlpha.ModElement {

	/**
	 * The holder string must equal the mod namespace plus the registry name set in initElements
	 * and the model location, or the field stays null and the item supplier fails on
	 * block.getRegistryName().
	 */
	@GameRegistry.ObjectHolder("blocksalpha:terraciteskystairs")
	public static final Block block = null;
	public BlockTerraciteSkyStairs(ElementsBlocksAlpha instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("terraciteskystairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,		
				new ModelResourceLocation("blocksalpha:terraciteskystairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The stairs take their base state from a separate Block built only for this call;
			// that helper block is never added to elements.blocks, so it does not exist in the
			// game as a block of its own.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			this.func_149663_c("terraciteskystairs");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.0f);
			this.func_149752_b(10f);
			this.func_149715_a(0.0f);
			this.func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);

		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
