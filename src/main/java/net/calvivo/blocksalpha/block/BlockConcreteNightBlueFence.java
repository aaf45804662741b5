/*
 * Registers the BlockFence subclass concretenightbluefence, its item and a client-side inventory
 * model. initElements queues a block supplier building BlockCustom. It also queues an item
 * supplier that reads the injected block field, so block registration and injection must precede
 * the item supplier. registerModels, present only on the client, maps the item's metadata 0 to the
 * inventory variant under the same name.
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
public class BlockConcreteNightBlueFence extends ElementsBlocksAlpha.ModElement {

	/**
	 * Null until Forge injects the block registered as blocksalpha:concretenightbluefence.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretenightbluefence")
	public static final Block block = null;

	public BlockConcreteNightBlueFence(ElementsBlocksAlpha instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretenightbluefence"));
		// Reads block at run time. If injection has not happened yet, getRegistryName on null
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretenightbluefence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			// Both arguments are taken from one Material constant, the second through
			// func_151565_r, so changing the material changes both.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			this.func_149663_c("concretenightbluefence");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			// 0 for the fence, unlike the full block's 255.
			this.func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);

		}

		/**
		 * Overrides the superclass with a constant false for any state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
