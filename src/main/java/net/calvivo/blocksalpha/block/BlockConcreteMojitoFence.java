/*
 * Registers a stone-material fence named concretemojitofence, its item form and, on the client,
 * its inventory model. initElements queues a block supplier and an item supplier. The item
 * supplier wraps the block that Forge injects into the static block field, so it must run after
 * block registration. registerModels binds metadata 0 of that item to the inventory variant of the
 * model with the same name.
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
public class BlockConcreteMojitoFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the registered block here by this name; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretemojitofence")
	public static final Block block = null;
	public BlockConcreteMojitoFence(ElementsBlocksAlpha instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretemojitofence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge strips this method from the dedicated server, so only client-side code may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretemojitofence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the same material, so both constructor inputs
			// stay consistent.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("concretemojitofence");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false for every state, overriding the inherited result.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
