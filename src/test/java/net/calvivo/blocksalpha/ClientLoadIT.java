/*
 * Loads the mod jar named by the modJar property once, on the client side, and every test then
 * reads the registries, creative tabs and model maps that loading left in static state. The fixed
 * counts fit together: 681 blocks, each with one item, one holder class and one inventory model;
 * 506 shaped-tab and 175 blocks-tab stacks; 504 shaped blocks, 36 pillars and 7 glowing blocks.
 */
package net.calvivo.blocksalpha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.calvivo.blocksalpha.block.BlockAbyssStone;
import net.calvivo.blocksalpha.block.BlockConcreteBlackFence;
import net.calvivo.blocksalpha.block.BlockConcreteBlackWall;
import net.calvivo.blocksalpha.block.BlockLeavesSakura;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlpha;
import net.calvivo.blocksalpha.creativetab.TabBlocksAlphaBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod jar on the client, as the launcher does, and checks what the mod registered.
 */
public class ClientLoadIT {
	/**
	 * The shaped tab's 506 stacks less these 2 leave the 504 shaped blocks counted in the
	 * resistance test.
	 */
	private static final List<String> PLAIN_BLOCKS_OF_SHAPED_TAB = Arrays.asList("hexaritelightslab", "quartzstone");

	@BeforeClass
	public static void loadOnClient() throws Exception {
		// Runs once before any test; without -DmodJar the property is null and new File throws
		// NullPointerException, failing every test.
		Launcher.load(Side.CLIENT, new File(System.getProperty("modJar")));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("blocksalpha:" + name));
	}

	private static String name(Block block) {
		// Inverse of block: blocksalpha:quartzstone gives quartzstone.
		return block.getRegistryName().toString().substring("blocksalpha:".length());
	}

	/**
	 * Checks a tab as the client shows it and returns the stacks it lists.
	 */
	private static NonNullList<ItemStack> assertTab(CreativeTabs tab, String label, String icon, int stackCount) {
		assertEquals(label, tab.tabLabel);
		// The icon stack must hold the ItemBlock of the named block; any other item fails the
		// cast.
		assertSame(block(icon), ((ItemBlock) tab.func_78016_d().item).block);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundTexture);
		NonNullList<ItemStack> stacks = NonNullList.create();
		tab.displayAllRelevantItems(stacks);
		assertEquals(stackCount, stacks.size());
		return stacks;
	}

	private static boolean shaped(Block block) {
		// The four classes that belong in the shaped tab; the tab tests and the resistance test
		// split blocks by this.
		return block instanceof BlockFence || block instanceof BlockStairs || block instanceof BlockWall || block instanceof BlockTrapDoor;
	}

	@Test
	public void loadsEveryElementWithItsBlockAndItemOnTheClient() throws Exception {
		assertEquals(681, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(681, ForgeRegistries.ITEMS.getValuesCollection().size());
		int holders = 0;
		try (JarFile jar = new JarFile(System.getProperty("modJar"))) {
			for (JarEntry entry : Collections.list(jar.entries())) {
				String path = entry.getName();
				// Only top-level classes in the block package match, since \w excludes $ and
				// nested classes are skipped.
				if (path.matches("net/calvivo/blocksalpha/block/Block\\w+\\.class")) {
					// Class.forName initialises the class, and its static field block must already
					// hold the registered block, filled by the object-holder pass.
					Block holder = (Block) Class.forName(path.replace('/', '.').replace(".class", "")).getField("block").get(null);
					assertNotNull(path, holder);
					assertTrue(holder.getRegistryName().toString().startsWith("blocksalpha:"));
					Item item = Item.func_150898_a(holder);
					assertNotNull(path, item);
					assertEquals(holder.getRegistryName(), item.getRegistryName());
					holders++;
				}
			}
		}
		// One holder class per registered block, as the registry also holds 681.
		assertEquals(681, holders);
		assertTrue(BlocksAlpha.proxy instanceof ClientProxyBlocksAlpha);
		// Client loading must leave exactly the mod's own domain with the OBJ loader.
		assertEquals(Collections.singleton("blocksalpha"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void registersBlocksInSortidOrderAfterTheTabsAreMade() {
		// Relies on the registry listing blocks in registration order, which follows sortid
		// because preInit sorts the elements before they add suppliers. Index 680 is the last of
		// 681.
		List<Block> blocks = new ArrayList<>(ForgeRegistries.BLOCKS.getValuesCollection());
		assertEquals("concreteblood", name(blocks.get(0)));
		assertEquals("concretecoal", name(blocks.get(1)));
		assertEquals("pearlstonecobalttrapdoor", name(blocks.get(680)));
		for (Block block : blocks) {
			// A block built while its tab field was still null would fail here.
			assertTrue(name(block), block.displayOnCreativeTab == TabBlocksAlpha.tab || block.displayOnCreativeTab == TabBlocksAlphaBlocks.tab);
		}
	}

	@Test
	public void shapedTabListsFencesStairsWallsAndTrapdoors() {
		// 506 = 504 shaped blocks + the 2 plain ones named above.
		for (ItemStack stack : assertTab(TabBlocksAlpha.tab, "tabblocksalpha", "concretecyberpunkstairs", 506)) {
			Block block = ((ItemBlock) stack.item).block;
			assertTrue(name(block), shaped(block) || PLAIN_BLOCKS_OF_SHAPED_TAB.contains(name(block)));
		}
	}

	@Test
	public void blocksTabListsFullBlocksPillarsAndLeaves() {
		// 506 + 175 = 681, the whole block count.
		for (ItemStack stack : assertTab(TabBlocksAlphaBlocks.tab, "tabblocksalphablocks", "concretecyberpunk", 175)) {
			assertFalse(shaped(((ItemBlock) stack.item).block));
		}
	}

	@Test
	public void bindsEachItemToItsInventoryModel() {
		assertEquals(681, ModelLoader.customModels.size());
		for (Item item : ForgeRegistries.ITEMS) {
			ModelResourceLocation model = ModelLoader.customModels.get(new SimpleImmutableEntry<>(item, 0));
			// String.valueOf turns a missing binding into "null", so the assertion names the item
			// instead of throwing NullPointerException.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
		}
	}

	@Test
	public void fullBlockTakesTheValuesItsFileSets() {
		Block block = BlockAbyssStone.block;
		assertSame(Material.field_151576_e, block.blockMaterial);
		assertSame(SoundType.field_185851_d, block.blockSoundType);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(1, block.harvestLevel);
		assertEquals(1f, block.blockHardness, 0f);
		// The field keeps the value the block set; explosion resistance is a fifth of it, 10 / 5 =
		// 2.
		assertEquals(10f, block.field_149781_w, 0f);
		assertEquals(0, block.lightValue);
		assertEquals(255, block.lightOpacity);
		assertTrue(block.func_149662_c(block.func_176223_P()));
	}

	@Test
	public void shapedBlocksAreNotOpaqueResistExplosionsAsSetAndAWallListsOneStackOfItself() {
		Block fence = BlockConcreteBlackFence.block;
		assertSame(Material.field_151576_e, fence.blockMaterial);
		assertSame(SoundType.field_185852_e, fence.blockSoundType);
		assertEquals(1f, fence.blockHardness, 0f);
		assertEquals(10f, fence.field_149781_w, 0f);
		int shapedBlocks = 0;
		for (Block block : ForgeRegistries.BLOCKS) {
			if (shaped(block)) {
				// Each shaped block must override the base answer of opaque and keep light opacity
				// 0.
				assertFalse(name(block), block.func_149662_c(block.func_176223_P()));
				assertEquals(name(block), 0, block.lightOpacity);
				// Every shaped block sets the fence's resistance, and stairs take theirs from the model block.
				assertEquals(name(block), fence.func_149638_a(null), block.func_149638_a(null), 0f);
				shapedBlocks++;
			}
		}
		assertEquals(504, shapedBlocks);
		Block wall = BlockConcreteBlackWall.block;
		NonNullList<ItemStack> stacks = NonNullList.create();
		// A wall must list one stack of its own item, count 1, damage 0.
		wall.func_149666_a(TabBlocksAlpha.tab, stacks);
		assertEquals(1, stacks.size());
		assertSame(Item.func_150898_a(wall), stacks.get(0).item);
		assertEquals(1, stacks.get(0).stackSize);
		assertEquals(0, stacks.get(0).itemDamage);
	}

	@Test
	public void pillarsFaceByClickedFaceTurnAndStoreTheirFacing() {
		// Indexed by face ordinal, DOWN, UP, NORTH, SOUTH, WEST, EAST: clicking WEST (4) must give
		// UP, and NORTH (2) must give EAST.
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		// Both quarter turns must agree: a stored DOWN becomes WEST, a stored NORTH stays NORTH.
		EnumFacing[] quarterTurned = { EnumFacing.WEST, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.UP, EnumFacing.UP };
		int pillars = 0;
		for (Block block : ForgeRegistries.BLOCKS) {
			// Pillars are the blocks whose default state has the facing property.
			if (!block.func_176223_P().getProperties().containsKey(BlockDirectional.field_176387_N)) {
				continue;
			}
			pillars++;
			String name = name(block);
			assertSame(name, EnumFacing.SOUTH, block.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
			for (EnumFacing face : EnumFacing.values()) {
				// World, position and placer are null, so the result may depend only on the
				// clicked face.
				IBlockState state = block.func_180642_a(null, null, face, 0.5f, 0.5f, 0.5f, 0, null);
				assertSame(name + " placed on " + face, placed[face.ordinal()], state.func_177229_b(BlockDirectional.field_176387_N));
				// The facing's own number is used as metadata and must decode to that facing and
				// encode back unchanged.
				IBlockState stored = block.func_176203_a(face.func_176745_a());
				assertSame(name, face, stored.func_177229_b(BlockDirectional.field_176387_N));
				assertEquals(name, face.func_176745_a(), block.func_176201_c(stored));
				for (Rotation rotation : new Rotation[] { Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90 }) {
					IBlockState turned = block.func_185499_a(stored, rotation);
					assertSame(name + " " + face + " " + rotation, quarterTurned[face.ordinal()], turned.func_177229_b(BlockDirectional.field_176387_N));
				}
				assertSame(stored, block.func_185499_a(stored, Rotation.CLOCKWISE_180));
			}
		}
		assertEquals(36, pillars);
	}

	@Test
	public void sakuraLeavesStoreTheirFlagsShearAndRenderCutout() {
		BlockLeaves leaves = (BlockLeaves) BlockLeavesSakura.block;
		// Bit 1 is decayable and bit 2 check_decay, so meta 2 gives false and true.
		for (int meta = 0; meta < 4; meta++) {
			IBlockState state = leaves.func_176203_a(meta);
			assertEquals((meta & 1) != 0, state.func_177229_b(BlockLeaves.field_176237_a));
			assertEquals((meta & 2) != 0, state.func_177229_b(BlockLeaves.field_176236_b));
			assertEquals(meta, leaves.func_176201_c(state));
			assertSame(BlockPlanks.EnumType.OAK, leaves.func_176233_b(meta));
		}
		// Both flags set in the default state encode as 3.
		assertEquals(3, leaves.func_176201_c(leaves.func_176223_P()));
		NonNullList<ItemStack> sheared = leaves.onSheared(null, null, null, 0);
		assertEquals(1, sheared.size());
		assertSame(Item.func_150898_a(leaves), sheared.get(0).item);
		assertEquals(1, sheared.get(0).stackSize);
		assertSame(BlockRenderLayer.CUTOUT_MIPPED, leaves.func_180664_k());
		// The leaves' state mapper must send all 4 flag states to the one normal model.
		Map<IBlockState, ModelResourceLocation> models = ModelLoader.customStateMappers.get(leaves).putStateModelLocations(leaves);
		assertEquals(4, models.size());
		assertEquals(Collections.singleton("blocksalpha:leavessakura#normal"), models.values().stream().map(String::valueOf).collect(Collectors.toSet()));
	}

	@Test
	public void glowingBlocksGiveOffTheLightTheirFilesSet() {
		int glowing = 0;
		for (Block block : ForgeRegistries.BLOCKS) {
			// lightValue is 15 times the level set, so 15 means level 1.
			if (block.lightValue != 0) {
				assertEquals(name(block), 15, block.lightValue);
				assertTrue(name(block), name(block).startsWith("luminite"));
				glowing++;
			}
		}
		assertEquals(7, glowing);
	}
}
