/*
 * Declares a wall block and its item. The wall is built on an unregistered helper block of the
 * same material. initElements queues factories for Forge to run at registration, and Forge then
 * injects the block into the static field. registerModels on the client maps the item to its
 * inventory model. The creative listing is cut to one entry. The item factory and model mapping
 * read the injected field, so they only work after block registration.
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
public class BlockHexariteMagentaWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block with this id, so this string and the registry name set in
	 * initElements must stay equal.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritemagentawall")
	public static final Block block = null;

	public BlockHexariteMagentaWall(ElementsBlocksAlpha instance) {
		// The value 803 passes unchanged to the ModElement parent.
		super(instance, 803);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritemagentawall"));
		// Reads the injected block when the factory runs, so the block must be registered first.
		// The item copies the block's registry name and so shares its id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 alone to the inventory variant of the model named like the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:hexaritemagentawall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a base block. A new Block that is never registered is created just
			// to serve as it.
			super(new Block(Material.field_151576_e));
			func_149663_c("hexaritemagentawall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Adds one stack of this block, count 1 and metadata 0, whatever tab is given, so the
		 * listing always holds a single entry instead of the parent's output.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * Returns false for any state passed in.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
