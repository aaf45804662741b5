/*
 * Builds one stair block and its item for the mod's element list and, on the client, binds the
 * item to its inventory model. initElements only queues suppliers. Forge later registers the block
 * and injects it into the holder field, which both the item supplier and registerModels read, so
 * block registration has to come first.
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
public class BlockPurpurRedStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the registered block. This id, the registry name and the model path
	 * below must all name the same block.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:purpurredstairs")
	public static final Block block = null;
	public BlockPurpurRedStairs(ElementsBlocksAlpha instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpurredstairs"));
		// Reading block here throws a NullPointerException if this supplier runs before the block
		// has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:purpurredstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a block state, so an unregistered Block is built only to supply
			// one.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			this.func_149663_c("purpurredstairs");
			this.func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0);
			this.func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		}
}
