/*
 * Creates a rock fence block and its ItemBlock, both given to the mod's element lists as
 * suppliers. The item supplier reads the static block field and so needs the block to be
 * registered and injected first. On the client, the item's metadata 0 is bound to the inventory
 * variant of the model sharing the block's id.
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
public class BlockQuartzFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the registered block here; it is null before registration.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:quartzfence")
	public static final Block block = null;
	public BlockQuartzFence(ElementsBlocksAlpha instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzfence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:quartzfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both the material and the map color come from rock.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("quartzfence");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			// Hardness 1 raises resistance to 5, and the next line then stores 10 times 3, giving
			// 30.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Reports not an opaque cube, so faces touching the fence are not culled.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
