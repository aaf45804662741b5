/*
 * Defines a BlockStairs subclass and registers it with its ItemBlock through the mod's element
 * lists. initElements queues the factories, and Forge fills the block field from the registry
 * name. On the client, registerModels maps item metadata 0 to the stairs inventory model. The item
 * factory reads the block field, so it must run after block registration.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockHexariteDeepRedStairs extends ElementsBlocksAlpha.ModElement {

	/**
	 * Null until Forge injects the block registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritedeepredstairs")
	public static final Block block = null;

	public BlockHexariteDeepRedStairs(ElementsBlocksAlpha instance) {
		super(instance, 825);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new 
				BlockHexariteDeepRedStairs.BlockCustom().setRegistryName("hexaritedeepredstairs"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:hexaritedeepredstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Builds a separate Block, applies 10.0F to it, then passes its func_176223_P result
			// to BlockStairs. Chaining works because func_149752_b returns that Block. The same
			// 10.0F is applied again to this block below.
			super(new Block(Material.field_151576_e).func_149752_b(10.0F).func_176223_P());
			func_149663_c("hexaritedeepredstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);
		}
		
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
