/* Stand-in for Forge's Event: what goes through an event bus. */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
