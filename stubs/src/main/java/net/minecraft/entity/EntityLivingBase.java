/* Stand-in for Minecraft 1.12.2's EntityLivingBase: no block here reads who places it. */
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
}
