/*
 * Declares a fence block plus its block item and wires both into the mod's element lists.
 * initElements queues two suppliers that later build the block and then the item. The item
 * supplier reads the static holder, so it must run after the block is registered. On the client,
 * registerModels binds the item's inventory model.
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
public class BlockConcreteCyanFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge fills this by reflection once blocksalpha:concretecyanfence is registered; until then
	 * it reads null.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretecyanfence")
	public static final Block block = null;

	public BlockConcreteCyanFence(ElementsBlocksAlpha instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretecyanfence"));
		// Deferred: calling it before the holder is filled would throw a NullPointerException. The
		// item takes the block's own registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concretecyanfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("concretecyanfence");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
