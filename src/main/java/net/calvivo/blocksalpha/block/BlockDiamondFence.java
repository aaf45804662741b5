/*
 * Registers a fence block and its item through the mod's shared element lists, and on the client
 * binds the item to the inventory variant of the diamondfence model. The block reuses BlockFence
 * and changes only its settings and one boolean answer.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockDiamondFence extends ElementsBlocksAlpha.ModElement
{
	/**
	 * Forge's object holder fills this field after blocksalpha:diamondfence is registered; the
	 * item supplier below depends on that.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:diamondfence")
	public static final Block block = null;
	public BlockDiamondFence(ElementsBlocksAlpha instance)
	{
		super(instance, 149);
	}
	
	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("diamondfence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:diamondfence", "inventory"));
	}
	
	public static class BlockCustom extends BlockFence
	{
		
		public BlockCustom()
		{
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("diamondfence");
			func_149672_a(SoundType.field_185852_e);
			// Breaking requires a pickaxe of harvest level 2, one above the level 1 used by the
			// cyberpunk and deep magenta pillars.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}
		
		/**
		 * Answers false for every state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}
	}
}
