/* Stand-in for Forge's FMLInitializationEvent: the init step of loading a mod. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
