/*
 * Defines one fence block and its item. initElements queues two suppliers: one builds BlockCustom
 * under the registry name luxoritedawnfence, the other wraps the injected static block field in an
 * ItemBlock with the same registry name. Because the item supplier dereferences block, it only
 * works once the block is registered and the ObjectHolder field is filled. On the client,
 * registerModels binds item metadata 0 to the inventory variant of the model with that same name.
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
public class BlockLuxoriteDawnFence extends ElementsBlocksAlpha.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns this after registration. The string must match the
	 * registry name and model path used below, or the field stays null and both the item supplier
	 * and registerModels fail.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:luxoritedawnfence")
	public static final Block block = null;
	public BlockLuxoriteDawnFence(ElementsBlocksAlpha instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("luxoritedawnfence"));
		// If block were still null here, getRegistryName would throw a NullPointerException, so
		// this runs only after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocksalpha:luxoritedawnfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
	  
	  
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			this.func_149663_c("luxoritedawnfence");
			this.func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the block is tied to the pickaxe tool class at harvest level 1.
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
