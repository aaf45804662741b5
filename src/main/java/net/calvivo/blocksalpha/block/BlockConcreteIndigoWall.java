/*
 * Registers a stone-material wall with its item form and inventory model. The block and the item
 * are queued as suppliers, and the item supplier reads the holder field that is set only after
 * block registration. The creative listing is cut down to one entry. Model binding is client-only.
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
public class BlockConcreteIndigoWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, which must match the registry
	 * name below.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteindigowall")
	public static final Block block = null;

	public BlockConcreteIndigoWall(ElementsBlocksAlpha instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteindigowall"));
		// Deferred until block registration has filled block; any earlier, it would be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall constructor requires a block to model itself on; an unregistered
			// stone-material block is made just for that argument.
			super(new Block(Material.field_151576_e));
			func_149663_c("concreteindigowall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);

			func_149713_g(0);

			func_149647_a(TabBlocksAlpha.tab);
		}
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}
		/**
		 * False for every state, so the wall's partial shape does not hide adjacent faces.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the wall item to the inventory variant of the matching id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concreteindigowall", "inventory"));
	}
}
