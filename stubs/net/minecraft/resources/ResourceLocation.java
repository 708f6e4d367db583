// Stand-in for Minecraft 1.19.4: a namespaced name, shown as namespace:path.
package net.minecraft.resources;

/**
 * Unchecked here; Minecraft rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
