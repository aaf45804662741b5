/*
 * Declares a fence-shaped block and its item. initElements queues factories that Forge calls
 * during registration. Forge afterwards injects the registered block into the static field.
 * registerModels runs on the client only and binds the item to its inventory model. The item
 * factory and model binding both read the injected field, so block registration must precede them.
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
public class BlockHexariteMagentaFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. That id must match the registry
	 * name from initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritemagentafence")
	public static final Block block = null;

	public BlockHexariteMagentaFence(ElementsBlocksAlpha instance) {
		// The value 802 is forwarded unchanged to the ModElement parent and is not read anywhere
		// else in this file.
		super(instance, 802);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritemagentafence"));
		// Calls getRegistryName on block when the factory runs, so it depends on the injected
		// block. The item takes the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the inventory variant of the model named like the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:hexaritemagentafence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second fence argument is derived from the same Material constant as the first,
			// so the pair stays consistent.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("hexaritemagentafence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			// Shaped blocks pass 0 here, while the full cubes pass 255.
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false for every state, replacing the inherited result for this fence.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
