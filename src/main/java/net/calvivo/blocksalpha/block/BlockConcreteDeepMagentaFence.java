/*
 * Defines a fence block of stone material, its item form and its inventory model, and adds them to
 * the mod's element lists. initElements queues a supplier for BlockCustom named
 * concretedeepmagentafence and one for an ItemBlock wrapping the field block. Forge fills that
 * field only after registration, so the item supplier and the client-only registerModels both need
 * to run afterwards.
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
public class BlockConcreteDeepMagentaFence extends ElementsBlocksAlpha.ModElement {
	
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concretedeepmagentafence")
    public static final Block block = null;
	
	public BlockConcreteDeepMagentaFence(ElementsBlocksAlpha instance) {

		super(instance, 129);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretedeepmagentafence"));
		// Reads block only when the supplier runs, so the block must already be registered and
		// injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of the block's item to the inventory variant of the model named by the
		// holder id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:concretedeepmagentafence", "inventory"));

	}

	public static class BlockCustom extends BlockFence {

		public BlockCustom() {

			// The second constructor argument is derived from the same material as the first.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("concretedeepmagentafence");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
      		func_149647_a(TabBlocksAlpha.tab);

		}

	    /**
	     * Answers false for every state.
	     */
	    @Override
	    public boolean func_149662_c(IBlockState state) {

	      return false;

	    }

	}

}
