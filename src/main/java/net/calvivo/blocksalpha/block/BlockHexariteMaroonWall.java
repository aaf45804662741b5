/*
 * Registers a wall block with the path hexaritemaroonwall, its item and, on the client, the item's
 * inventory model. initElements queues block and item suppliers. The item supplier reads the
 * static block field that Forge injects from the ObjectHolder key, so it has to run after block
 * registration. Beyond the usual settings, the block overrides its creative listing so that each
 * call lists one stack.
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
public class BlockHexariteMaroonWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge fills this final field with the registered block matching this key; it is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritemaroonwall")
	public static final Block block = null;
	public BlockHexariteMaroonWall(ElementsBlocksAlpha instance) {
		super(instance, 847);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritemaroonwall"));
		// The item shares the block's registry name, read only when the supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:hexaritemaroonwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall wraps a fresh Block of the same material, built only to pass to BlockWall.
			super(new Block(Material.field_151576_e));
			func_149663_c("hexaritemaroonwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 0, the same value the fence and stairs variants use.
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false regardless of the state passed.
			return false;
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds exactly one stack of this block on each call and ignores the tab argument, so
			// the listing holds a single entry whichever tab asks.
			list.add(new ItemStack(this));
		}

	}

}
