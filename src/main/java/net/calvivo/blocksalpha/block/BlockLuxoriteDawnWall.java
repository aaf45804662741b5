/*
 * Defines one wall block and its item. initElements queues a supplier building BlockCustom as
 * luxoritedawnwall, then an item supplier that wraps the injected block field in an ItemBlock
 * carrying the same registry name. That second supplier needs block registration and ObjectHolder
 * injection to have happened, since block is null before then. On the client, registerModels maps
 * item metadata 0 to the inventory model of the same name.
 */
package net.calvivo.blocksalpha.block;

import net.calvivo.blocksalpha.ElementsBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlocksAlpha.ModElement.Tag
public class BlockLuxoriteDawnWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * Assigned by Forge's ObjectHolder injection once blocksalpha:luxoritedawnwall is registered.
	 * Renaming the block means changing this string, the registry name and the model location
	 * together.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:luxoritedawnwall")
	public static final Block block = null;
	public BlockLuxoriteDawnWall(ElementsBlocksAlpha instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("luxoritedawnwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:luxoritedawnwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
	  
	  
		public BlockCustom() {
			// BlockWall takes a Block as its base, so a separate Block of the same material is
			// created just for this argument.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("luxoritedawnwall");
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
	
        /**
         * Adds exactly one ItemStack of this block to items on each call, whatever tab is passed,
         * so one entry is produced per call.
         */
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            items.add(new ItemStack(this));
        }
	}
	
}
