/*
 * Registers the concreteflamingowall block as a wall, with its item and inventory model, following
 * the same steps as the ember red wall but with the flamingo sound type. BlockCustom gives
 * BlockWall a new Material.field_151576_e block to model itself on and narrows its creative
 * listing to one stack.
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
public class BlockConcreteFlamingoWall extends ElementsBlocksAlpha.ModElement {

	@GameRegistry.ObjectHolder("blocksalpha:concreteflamingowall")
	public static final Block block = null;

	public BlockConcreteFlamingoWall(ElementsBlocksAlpha instance) {
		super(instance, 947);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("concreteflamingowall"));
		this.elements.items.add(() -> new ItemBlock(BlockConcreteFlamingoWall.block).setRegistryName(BlockConcreteFlamingoWall.block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockConcreteFlamingoWall.block), 0, new ModelResourceLocation("blocksalpha:concreteflamingowall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			this.func_149663_c("concreteflamingowall");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(0);
			this.func_149647_a(TabBlocksAlpha.tab);
		}
		// only a single variant is listed, not the vanilla wall variants
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// The list is appended to, not replaced. The added stack has metadata 0, the only
			// metadata registerModels binds, so listing more variants here would also need more
			// model bindings.
			items.add(new ItemStack(this));
		}
		// not an opaque full cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
