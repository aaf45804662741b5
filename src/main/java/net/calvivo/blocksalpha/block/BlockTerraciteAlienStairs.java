/*
 * Defines one stairs block with its item form and client inventory model, all driven by the mod's
 * element loader. The block supplier queued in initElements has to be registered before the item
 * supplier runs, because the item supplier reads the static block field that Forge fills after
 * registration. The stairs constructor builds a separate helper block and hands BlockStairs one of
 * its states. It then sets this block's own properties.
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
public class BlockTerraciteAlienStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the registered stairs here, and the field is null until then.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:terracitealienstairs")
	public static final Block block = null;

	public BlockTerraciteAlienStairs(ElementsBlocksAlpha instance) {
		super(instance, 735);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("terracitealienstairs"));
		// Throws a NullPointerException if run before the stairs are registered, because block is
		// still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:terracitealienstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The helper Block is created only to supply a state to BlockStairs and is not
			// registered by this code. The 10f call here applies to that helper instance, and the
			// calls below act on this block.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("terracitealienstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Gives false for all states, overriding the BlockStairs result.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
