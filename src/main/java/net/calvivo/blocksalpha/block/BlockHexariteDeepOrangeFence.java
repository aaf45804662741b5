/*
 * Defines one fence block and its item as an element for the shared holder. The holder later runs
 * the queued suppliers. Forge fills the static field with the registered block, and the item is
 * made from that field. On the client, metadata 0 of the item is tied to the inventory model under
 * the same registry path.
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
public class BlockHexariteDeepOrangeFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Stays null until Forge injects the block named "blocksalpha:hexaritedeeporangefence", the
	 * same path the block supplier registers.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritedeeporangefence")
	public static final Block block = null;
	public BlockHexariteDeepOrangeFence(ElementsBlocksAlpha instance) {
		super(instance, 838);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritedeeporangefence"));
		// Must be invoked only after the block has been injected, because it calls getRegistryName
		// on the field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:hexaritedeeporangefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both constructor arguments come from the same stone material; the second is the
			// value func_151565_r returns for it.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("hexaritedeeporangefence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false whatever the state, in place of the inherited result.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
