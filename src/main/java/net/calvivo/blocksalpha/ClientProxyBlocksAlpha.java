/*
 * Client-side proxy: only the pre-initialization hook does any work, and the init, post-init and
 * server-start hooks are empty.
 */
package net.calvivo.blocksalpha;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBlocksAlpha implements IProxyBlocksAlpha {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the mod's domain to the OBJ model loader during pre-init, so that OBJ model files
		// under that domain can be read when models load later.
		OBJLoader.INSTANCE.addDomain("blocksalpha");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
