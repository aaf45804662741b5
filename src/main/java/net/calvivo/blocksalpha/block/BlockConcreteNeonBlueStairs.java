/*
 * Adds a stair block, its item form and, on the client only, an inventory model. initElements
 * queues the BlockCustom supplier, named concreteneonbluestairs, and then an ItemBlock supplier
 * that reads the static block field. That second supplier can only run once the block is
 * registered and injected. registerModels maps item metadata 0 to the inventory variant carrying
 * the same name.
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
public class BlockConcreteNeonBlueStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge injects the block registered as blocksalpha:concreteneonbluestairs into this field.
	 * The field is null before that, so this string and the registry name in initElements must
	 * match.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteneonbluestairs")
	public static final Block block = null;

	public BlockConcreteNeonBlueStairs(ElementsBlocksAlpha instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteneonbluestairs"));
		// The supplier reads block lazily. Because the item reuses the block's registry name, item
		// and block share one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concreteneonbluestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs requires an IBlockState, so a separate plain Block is created only to
			// provide its state. That extra block is never registered here.
			super(new Block(Material.field_151576_e).func_149752_b(10.0F).func_176223_P());
			func_149663_c("concreteneonbluestairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false for every state; the state argument is ignored.
		 */
		public boolean func_149662_c(IBlockState state) { 
			return false;
		}
	}
}
