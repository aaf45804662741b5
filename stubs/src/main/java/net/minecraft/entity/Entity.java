/* Stand-in for Minecraft 1.12.2's Entity: no block here reads what sets off an explosion. */
package net.minecraft.entity;

public abstract class Entity {
}
