/*
 * Registers a stone-material wall block and its item as one mod element, and on the client points
 * the item at its inventory model. initElements queues a block supplier and an item supplier. Once
 * the block is registered as "concretenightpurplewall", Forge injects it into the static field,
 * and the item supplier and registerModels read it from there. The nested block also overrides the
 * creative listing so that it contributes one stack only.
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
public class BlockConcreteNightPurpleWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * This field is injected by Forge after registration and is null before that, so it is read
	 * only from the deferred suppliers and client model hook.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretenightpurplewall")
	public static final Block block = null;
	public BlockConcreteNightPurpleWall(ElementsBlocksAlpha instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The registry name must equal the ObjectHolder path after the "blocksalpha:" domain, or
		// the holder field is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretenightpurplewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretenightpurplewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall constructor takes a block to model itself on; a new unregistered
			// stone-material block serves that role.
			super(new Block(Material.field_151576_e));
			func_149663_c("concretenightpurplewall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Adds exactly one stack of this block at the default metadata 0, whatever the tab,
		 * instead of any listing the parent would produce.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}
	}
}
