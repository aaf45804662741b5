/*
 * Adds a wall-shaped block and its block item, both registered under the id
 * concretedeepmagentawall. initElements queues a block factory and then an item factory. The item
 * factory reads the static block field, which Forge fills in only after the block is registered,
 * so the block must be registered first. On the client, registerModels links the item to its
 * inventory model.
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
public class BlockConcreteDeepMagentaWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge fills this final field by reflection once blocksalpha:concretedeepmagentawall is
	 * registered. It stays null before that, or if this string does not match the mod id plus the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretedeepmagentawall")
	public static final Block block = null;

	public BlockConcreteDeepMagentaWall(ElementsBlocksAlpha instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretedeepmagentawall"));
		// The item reuses the block's registry name, so item and block share one id. Running this
		// lambda while the holder is still null throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretedeepmagentawall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall is modelled on a new Block of the same material, and that Block is never
			// registered itself.
			super(new Block(Material.field_151576_e));
			func_149663_c("concretedeepmagentawall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
	}
}
