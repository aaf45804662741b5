/*
 * Loads on the server side inside the test. It checks that the block and item counts match the
 * client's and that each item is the ItemBlock of the same-named block. It also checks that no
 * model, state mapper or OBJ domain was registered.
 */
package net.calvivo.blocksalpha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/**
 * Loads the mod jar on a dedicated server, as the launcher does.
 */
public class ServerLoadIT {
	@Test
	public void loadsTheSameBlocksAndItemsOnADedicatedServerWithoutClientParts() throws Exception {
		Launcher.load(Side.SERVER, new File(System.getProperty("modJar")));
		assertEquals(681, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(681, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS) {
			// An item that is not an ItemBlock fails here with ClassCastException.
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((ItemBlock) item).block);
		}
		assertTrue(BlocksAlpha.proxy instanceof ServerProxyBlocksAlpha);
		// No model event is posted on the server side, so these client maps must stay empty.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(ModelLoader.customStateMappers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
