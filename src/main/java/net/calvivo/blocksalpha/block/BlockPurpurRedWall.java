/*
 * Registers a BlockWall subclass under the registry path purpurredwall, with an ItemBlock for it
 * and, on the client, an inventory model. initElements only queues suppliers. The item supplier
 * reads the static block field, which Forge fills through the ObjectHolder once a block with the
 * matching name is registered, so that supplier has to run after block registration.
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
public class BlockPurpurRedWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The holder string must keep matching
	 * the name set in initElements, or the field is not filled.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:purpurredwall")
	public static final Block block = null;
	public BlockPurpurRedWall(ElementsBlocksAlpha instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpurredwall"));
		// Runs later, when the supplier is invoked. If block were still null at that point,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:purpurredwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block created here is only an argument to the BlockWall constructor and is not
			// registered.
			super(new Block(Material.field_151576_e));
			func_149663_c("purpurredwall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Replaces the inherited listing, so exactly one stack of this block is added whatever tab
		 * is passed.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
