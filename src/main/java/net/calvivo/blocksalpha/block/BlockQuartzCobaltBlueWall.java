/*
 * Creates a rock wall block and its ItemBlock as suppliers for the mod's element lists and, on the
 * client, binds the item's metadata 0 to the inventory variant of the matching model. BlockWall
 * takes a bare rock block as its model and copies base properties from it. The setters in the
 * constructor then apply this wall's own hardness, resistance, sound, light and creative tab on
 * top of those copied values.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockQuartzCobaltBlueWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge fills this once the block is registered, and the item supplier depends on it being set
	 * by then.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:quartzcobaltbluewall")
	public static final Block block = null;
	public BlockQuartzCobaltBlueWall(ElementsBlocksAlpha instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzcobaltbluewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:quartzcobaltbluewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			func_149663_c("quartzcobaltbluewall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			// Stores 10 times 3, so 30, above the 5 that hardness 1 set just before.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * BlockWall's own version adds one stack for each wall variant; this replaces it with a
		 * single stack of metadata 0, the only metadata that has a model bound.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}
		/**
		 * Reports the wall as not an opaque cube, so adjacent faces stay drawn.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
