/* Stand-in for Minecraft 1.12.2's ResourceLocation: a domain and a path, "minecraft" when no domain is given. */
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		resourceDomain = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		resourcePath = resourceName.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
