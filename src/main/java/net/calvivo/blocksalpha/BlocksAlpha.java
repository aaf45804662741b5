/*
 * Entry point Forge builds for the mod and whose annotated static fields it fills before calling
 * any handler.
 */
package net.calvivo.blocksalpha;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's start. Hands each lifecycle event to the side's proxy, and pre-init to the elements as
 * well, whose registry and model handlers Forge's event bus calls.
 */
@Mod(modid = BlocksAlpha.MODID)
public class BlocksAlpha {
	public static final String MODID = "blocksalpha";

	/**
	 * Forge loads only the class named for the running side, so client-only proxy code never loads
	 * on a dedicated server.
	 */
	@SidedProxy(clientSide = "net.calvivo.blocksalpha.ClientProxyBlocksAlpha", serverSide = "net.calvivo.blocksalpha.ServerProxyBlocksAlpha")
	public static IProxyBlocksAlpha proxy;

	@Mod.Instance(MODID)
	public static BlocksAlpha instance;

	private final ElementsBlocksAlpha elements = new ElementsBlocksAlpha();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered before pre-init goes on, so the registry and model handlers are on the bus
		// before Forge posts the registry events. The next line fills the supplier lists those
		// handlers read.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
