/*
 * Defines one stairs block and its item. initElements queues a supplier that builds BlockCustom as
 * luxoritedawnstairs, then one that wraps the injected block field in an ItemBlock sharing that
 * registry name. The item supplier needs block to be already registered and injected, or it
 * dereferences null. On the client, registerModels points item metadata 0 at the inventory variant
 * of the model with the same name.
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
public class BlockLuxoriteDawnStairs extends ElementsBlocksAlpha.ModElement {
	/**
	 * Filled by Forge's ObjectHolder after registration and null before it. The path must stay
	 * equal to the registry name and model location below.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:luxoritedawnstairs")
	public static final Block block = null;
	public BlockLuxoriteDawnStairs(ElementsBlocksAlpha instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("luxoritedawnstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:luxoritedawnstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is built from an IBlockState. A separate Block of the same material is
			// created here only to supply that state, so the settings applied to it are
			// independent of the ones set on this block below.
			super(new Block(Material.field_151576_e).func_149752_b(10.0F).func_176223_P());
			this.func_149663_c("luxoritedawnstairs");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);
		}
		
	    @Override
	    public boolean func_149662_c(IBlockState state){
	        return false;
	    }
	}
	

	

}
