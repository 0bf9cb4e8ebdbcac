package net.minecraft.util;

/**
 * Stand-in for the game (stubs/, not part of the mod): a namespaced name, in "minecraft" when none
 * is given.
 */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String location) {
		this.name = location.contains(":") ? location : "minecraft:" + location;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String toString() {
		return name;
	}
}
