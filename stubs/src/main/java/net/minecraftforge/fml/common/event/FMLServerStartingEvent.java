/* Stand-in for Forge's FMLServerStartingEvent: the server starting step of loading a mod. */
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
