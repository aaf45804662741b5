/*
 * Registers a stair block, "quartzbeigestairs", its item and inventory model. The BlockStairs
 * constructor needs a block state up front, so a temporary Block is built just to supply one. The
 * stair then configures itself separately. As in the sibling files, the Forge holder filled by
 * block registration is what the item supplier and the client model hook rely on.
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
public class BlockQuartzBeigeStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge fills this with the registered "blocksalpha:quartzbeigestairs" block, and it reads
	 * null beforehand.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:quartzbeigestairs")
	public static final Block block = null;
	public BlockQuartzBeigeStairs(ElementsBlocksAlpha instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzbeigestairs"));
		// If this ran before block registration, block would be null and getRegistryName would
		// throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:quartzbeigestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The throwaway Block is not queued in elements.blocks. Only the state it yields is
			// passed on to BlockStairs.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("quartzbeigestairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			// This call is repeated here because the func_149752_b call inside super applied only
			// to the temporary block.
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * False for every state, replacing what BlockStairs returns.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
