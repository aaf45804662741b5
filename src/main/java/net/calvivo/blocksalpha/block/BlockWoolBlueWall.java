/*
 * Defines one wall block, its item form and its inventory model. initElements queues a block
 * supplier and an item supplier, and the item supplier reads the `block` field that Forge fills
 * after registration. registerModels binds the item's metadata 0 to an inventory model on the
 * client. BlockCustom sets its properties in its constructor, adds no harvest tool, and lists a
 * single stack in creative tabs.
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
public class BlockWoolBlueWall extends ElementsBlocksAlpha.ModElement {

	/**
	 * Forge injects the block registered as "blocksalpha:woolbluewall" here; it is null before
	 * that, and the string must match initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:woolbluewall")
	public static final Block block = null;

	public BlockWoolBlueWall(ElementsBlocksAlpha instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// Supplier form keeps construction deferred until the block list is drained.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woolbluewall"));
		// Relies on the holder being filled first, because getRegistryName on a null `block`
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 alone is mapped to the registry name's "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:woolbluewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// This unregistered Block serves only as the wall's material source; the calls after
			// super then set this block's own values.
			super(new Block(Material.field_151580_n));
			func_149663_c("woolbluewall");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// The tab is not checked, and the inherited listing is replaced by this single
			// metadata 0 stack.
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, ignoring the argument.
			return false;
		}

	}

}
