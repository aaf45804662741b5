/*
 * Creates a rock-material fence block and its ItemBlock, handing both to the mod's shared element
 * lists as suppliers. The item supplier reads the static block field, so it only works after the
 * block supplier has run, the block has been registered and Forge has filled that field. On the
 * client, registerModels binds the item's metadata 0 to the inventory variant of the model with
 * the same id.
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
public class BlockQuartzCobaltBlueFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the block registered under this id here; it is null until that has happened.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:quartzcobaltbluefence")
	public static final Block block = null;
	public BlockQuartzCobaltBlueFence(ElementsBlocksAlpha instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzcobaltbluefence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:quartzcobaltbluefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence needs a material and a map color, and both come from rock here.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("quartzcobaltbluefence");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			// Hardness 1 first raises resistance to at least 1 times 5, which is 5; the next call
			// then stores 10 times 3, giving a final resistance of 30.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Reports the fence as not an opaque cube, so faces of neighbouring blocks are drawn
		 * instead of culled.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
