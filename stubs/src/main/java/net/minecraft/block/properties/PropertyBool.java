/* Stand-in for Minecraft 1.12.2's PropertyBool: a true or false property. */
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyBool extends PropertyHelper<Boolean> {
	private PropertyBool(String name) {
		super(name, Arrays.asList(true, false));
	}

	public static PropertyBool create(String name) {
		return new PropertyBool(name);
	}
}
