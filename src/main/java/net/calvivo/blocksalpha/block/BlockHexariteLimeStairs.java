/*
 * Declares a stair block and its item. The stair is built on the default state of an unregistered
 * helper block. initElements queues the block and item factories, and Forge later injects the
 * registered block into the static field. registerModels runs on the client only and binds the
 * item to its inventory model. The item factory and the model binding depend on that injection
 * having happened.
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
public class BlockHexariteLimeStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, which has to match the name set
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:hexaritelimestairs")
	public static final Block block = null;

	public BlockHexariteLimeStairs(ElementsBlocksAlpha instance) {
		// The value 813 is handed unchanged to the ModElement parent.
		super(instance, 813);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hexaritelimestairs"));
		// Calls getRegistryName on block when the factory runs, so it needs the injected block.
		// The item reuses the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the inventory variant named like the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:hexaritelimestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base block state. Here it comes from a new Block that is never
			// registered and exists only to supply its default state. The func_149752_b(10f)
			// applied to that helper is the same call the stairs make on themselves a few lines
			// later.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("hexaritelimestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			// Set to 0, like the other shaped blocks; the full cubes use 255.
			func_149713_g(0);
			func_149647_a(TabBlocksAlpha.tab);
		}

		/**
		 * Returns false whatever the state, overriding the inherited result for these stairs.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
