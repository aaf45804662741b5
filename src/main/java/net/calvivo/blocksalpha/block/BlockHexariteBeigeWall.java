/*
 * Defines a wall block registered as blocksalpha:hexaritebeigewall, along with its item form and
 * inventory model. initElements queues deferred suppliers, the registry fills the static holder,
 * and the item supplier and the client-only registerModels then read it. The nested BlockCustom
 * extends BlockWall around a fresh, unregistered Block of the same Material. It overrides the
 * listing that receives a CreativeTabs and a stack list so that exactly one stack is added. It
 * also answers false to one boolean query for every state.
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
public class BlockHexariteBeigeWall extends ElementsBlocksAlpha.ModElement
{
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritebeigewall")
	public static final Block block = null;
	public BlockHexariteBeigeWall(ElementsBlocksAlpha instance)
	{
		super(instance, 795);
	}

	@Override
	public void initElements()
	{
		// Deferred construction; a registry name that differs from the holder path leaves the
		// holder null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritebeigewall"));
		// Dereferences the holder, so it needs the block registered first, or getRegistryName()
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Client-only: item metadata 0 uses the wall's inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:hexaritebeigewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall
	{
		public BlockCustom()
		{
			// BlockWall is built around a model block; a new Block instance of the same Material
			// is made for that purpose and is never registered.
			super(new Block(Material.field_151576_e));
			func_149663_c("hexaritebeigewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Adds exactly one stack (count 1, metadata 0) of this block whatever tab is passed, in
		 * place of the inherited listing; with an empty list, the list ends up holding just that
		 * stack.
		 */
		@Override
		public void func_149666_a(CreativeTabs creativeTabs, NonNullList<ItemStack> list)
		{
			list.add(new ItemStack(this, 1));
		}

		/**
		 * Returns false for every state; the state is not examined.
		 */
		@Override
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}
	}
}
