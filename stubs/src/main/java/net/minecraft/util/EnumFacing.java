/* Stand-in for Minecraft 1.12.2's EnumFacing: the six directions in index order. */
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/**
	 * The facing at the given index, taken modulo six.
	 */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	public int func_176745_a() {
		return ordinal();
	}
}
