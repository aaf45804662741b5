/*
 * Registers a BlockStairs subclass named concreteneonyellowstairs, plus its item and a client-only
 * inventory model. BlockStairs needs a base block state. The constructor builds one from a
 * separate Block instance before applying the same setters the other variants use. As in the
 * sibling files, the item supplier reads the injected block field, so block registration and
 * injection must come first.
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
public class BlockConcreteNeonYellowStairs extends ElementsBlocksAlpha.ModElement {

	/**
	 * Filled by Forge after registration of blocksalpha:concreteneonyellowstairs. Until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteneonyellowstairs")
	public static final Block block = null;

	public BlockConcreteNeonYellowStairs(ElementsBlocksAlpha instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteneonyellowstairs"));
		// Reads block lazily. Run before injection, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteneonyellowstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// A fresh Block of the shared material gets the same 10f call the stairs receives
			// below, and its func_176223_P() state becomes the stairs' base. This base instance
			// lives only for this call and is not stored in any field here.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			this.func_149663_c("concreteneonyellowstairs");

			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			// Stairs pass 0 here, like the fence and wall, whereas the full block passes 255.
			this.func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Always reports false, whatever state is passed.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
