/*
 * Registers a stairs block named hexaritelightpinkstairs and its ItemBlock. initElements queues
 * suppliers that the registry invokes later; the item supplier reads the holder field Forge
 * injects after the block is registered. On the client, registerModels maps item metadata 0 to the
 * inventory model. The stairs take their base state from a separately built Block, then apply the
 * same settings as the fence, including 0 for func_149713_g, and go in TabBlocksAlpha.tab.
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
public class BlockHexariteLightPinkStairs extends ElementsBlocksAlpha.ModElement {
	@GameRegistry.ObjectHolder("blocksalpha:hexaritelightpinkstairs")
	public static final Block block = null;
	public BlockHexariteLightPinkStairs(ElementsBlocksAlpha instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritelightpinkstairs"));
		// Depends on the holder already being filled; a null block makes getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:hexaritelightpinkstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs' constructor takes a block state, so a throwaway Block is created and
			// given func_149752_b(10F). Its func_176223_P() result is then passed up. That Block
			// is not added to the element lists.
			super(new Block(Material.field_151576_e).func_149752_b(10F).func_176223_P());
			func_149663_c("hexaritelightpinkstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			// Applied again to the stairs themselves; the call above affected only the throwaway
			// base block.
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Answers false for every state, ignoring the state argument.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
