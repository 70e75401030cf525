/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// A colon at the start, or after one character, keeps that text as the namespace here;
		// Minecraft falls back to minecraft.
		this.namespace = colon < 0 ? "minecraft" : resourceName.substring(0, colon).toLowerCase();
		this.path = (colon < 0 ? resourceName : resourceName.substring(colon + 1)).toLowerCase();
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
