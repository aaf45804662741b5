/* Stand-in for Minecraft 1.12.2's BlockPlanks: the wood type that leaves name. */
package net.minecraft.block;

public class BlockPlanks {
	public enum EnumType {
		OAK
	}
}
