/*
 * Adds a wall block, its item form and, on the client, an inventory model. initElements queues a
 * supplier that builds BlockCustom under concreteneonbluewall and one that wraps the injected
 * block field in an ItemBlock. The ItemBlock supplier reads the field only when called, so the
 * block must already be registered. registerModels maps item metadata 0 to the inventory variant
 * of the same name.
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
public class BlockConcreteNeonBlueWall extends ElementsBlocksAlpha.ModElement {
	/**
	 * This field is null until Forge injects the block registered under this id. The id is the mod
	 * id plus the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("blocksalpha:concreteneonbluewall")
	public static final Block block = null;

	public BlockConcreteNeonBlueWall(ElementsBlocksAlpha instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteneonbluewall"));
		// The item copies the block's registry name; getRegistryName would throw if the field were
		// still null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blocksalpha:concreteneonbluewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a base block, so a new, unregistered Block of the same material is
			// made just to fill that role.
			super(new Block(Material.field_151576_e));
			func_149663_c("concreteneonbluewall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);
		}

		// Only one variant is listed in the creative tab
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// The tab argument is not checked. The stack has count 1 and metadata 0, which matches
			// the single metadata registerModels gives a model.
			items.add(new ItemStack(this));
		}

		public boolean func_149662_c(IBlockState state) { 
			return false;
		}
	}
}
