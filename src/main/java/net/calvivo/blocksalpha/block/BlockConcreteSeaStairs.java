/*
 * Registers a concreteseastairs block built on BlockStairs, its ItemBlock and a client inventory
 * model. The item supplier depends on the block field that Forge injects only after the block is
 * registered, so the block supplier has to run first. BlockStairs needs a base state, which the
 * constructor takes from a separately built Block. The stairs then configure themselves and report
 * false from func_149662_c.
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
public class BlockConcreteSeaStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge fills it with the block registered as "concreteseastairs".
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteseastairs")
	public static final Block block = null;

	public BlockConcreteSeaStairs(ElementsBlocksAlpha instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("concreteseastairs"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the "inventory" model at the registry name's path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concreteseastairs", "inventory"));
	}

	
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway Block of the same material gets func_149752_b(10f), and only its
			// func_176223_P state reaches BlockStairs; this class keeps no reference to that
			// Block.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("concreteseastairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			// Sets the value on the stairs block itself, separately from the inline base Block.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
