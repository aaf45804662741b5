/*
 * Creates a rock fence block and a matching ItemBlock, both queued as suppliers in the mod's
 * element lists. Because the item supplier reads the injected block field, it has to run after the
 * block has been registered. Client-side model registration points the item's metadata 0 at the
 * inventory variant of the same-named model.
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
public class BlockQuartzCrystalBlueFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Injected by Forge from the registry under this id; it reads as null before block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:quartzcrystalbluefence")
	public static final Block block = null;
	public BlockQuartzCrystalBlueFence(ElementsBlocksAlpha instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzcrystalbluefence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:quartzcrystalbluefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The fence's material and map color are both taken from rock.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("quartzcrystalbluefence");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			// Resistance becomes 5 after hardness 1, then 30 after the next call stores 10 times
			// 3.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 0 lets light pass through the thin fence shape.
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Not an opaque cube, so neighbouring faces are rendered rather than culled.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
