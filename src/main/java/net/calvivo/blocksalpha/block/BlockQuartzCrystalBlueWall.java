/*
 * Creates a rock wall block and its ItemBlock as suppliers for the mod's element lists, and on the
 * client binds the item's metadata 0 to the inventory model variant. BlockWall takes a bare rock
 * block as its model and copies base properties from it. The constructor's setters then apply this
 * wall's own hardness, resistance, sound, light and creative tab over those copied values.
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
public class BlockQuartzCrystalBlueWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Injected by Forge when the block registers, and null before that, so the item supplier must
	 * not run earlier.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:quartzcrystalbluewall")
	public static final Block block = null;
	public BlockQuartzCrystalBlueWall(ElementsBlocksAlpha instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzcrystalbluewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:quartzcrystalbluewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			func_149663_c("quartzcrystalbluewall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			// Stores 10 times 3, so 30, which replaces the 5 set by hardness 1.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Lists a single stack of metadata 0 instead of BlockWall's one stack per variant, since
		 * only metadata 0 has a model bound.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}
		/**
		 * Not an opaque cube, so adjacent faces keep rendering.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
