/*
 * Defines a fence block named concretenightpurplefence, its item and, on the client, its inventory
 * model. initElements only queues lambdas that run later. Forge injects the registered block into
 * the static field, and both the item lambda and registerModels read it, so block registration
 * must come first.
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
public class BlockConcreteNightPurpleFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge fills this field with the block registered under exactly this name; until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretenightpurplefence")
	public static final Block block = null;

	public BlockConcreteNightPurpleFence(ElementsBlocksAlpha instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The name must match the holder path above, or the field is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretenightpurplefence"));
		// Throws NullPointerException if run before the block is injected; the item takes the
		// block's registry name as its own.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds damage value 0 to the inventory variant of the model with the same
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretenightpurplefence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments derive from field_151576_e, like the purple full block, unlike the
			// magenta and cyan fences, which use field_151573_f.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("concretenightpurplefence");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false for every state, ignoring its argument.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
