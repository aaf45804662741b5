/*
 * Registers a concretescarletstairs block built on BlockStairs, its ItemBlock and a client
 * inventory model. The item supplier reads the object-holder field that Forge injects only after
 * the block is registered, so it has to run after the block supplier. BlockStairs takes a base
 * state in its constructor, so BlockCustom builds a separate Block just to obtain that state. The
 * block then sets its own properties and reports false from func_149662_c.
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
public class BlockConcreteScarletStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block registered as "concretescarletstairs".
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretescarletstairs")
	public static final Block block = null;

	public BlockConcreteScarletStairs(ElementsBlocksAlpha instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("concretescarletstairs"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only; no other metadata of this item gets a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretescarletstairs", "inventory"));
	}

	
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The inline Block gets func_149752_b(10f), and only the state from its func_176223_P
			// is handed to BlockStairs; this class keeps no reference to that Block itself.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("concretescarletstairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			// Applied again on the stairs block itself, independent of the value set on the inline
			// base Block.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false for every state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
