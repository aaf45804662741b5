/*
 * Registers a wall block named terraciteskywall, its item form and its inventory model through the
 * mod's element system. initElements queues a block supplier and an item supplier. The item
 * supplier reads the static block field, which Forge fills through the ObjectHolder annotation
 * only once the block is registered, so it depends on the block supplier running first. On the
 * client, registerModels maps metadata 0 of the item to the inventory variant of the same name.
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
public class BlockTerraciteSkyWall extends ElementsBlocksAlpha.ModElement {

	/**
	 * Must match "blocksalpha:" plus the registry name set in initElements; if the names differ,
	 * the field stays null and the ItemBlock constructor receives null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:terraciteskywall")
	public static final Block block = null;
	public BlockTerraciteSkyWall(ElementsBlocksAlpha instance) {
		super(instance, 692);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("terraciteskywall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,		
				new ModelResourceLocation("blocksalpha:terraciteskywall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// The wall is built around a fresh Block of the same material. That block only feeds
			// the parent constructor and is never registered.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("terraciteskywall");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.0f);
			this.func_149752_b(10f);
			this.func_149715_a(0.0f);
			this.func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Adds exactly one stack of this block and never calls the parent method, so the parent's
		 * own entries are replaced by this single item. The creativeTab argument is ignored.
		 */
		@Override
		public void func_149666_a(CreativeTabs creativeTab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
