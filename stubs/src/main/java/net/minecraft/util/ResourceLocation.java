// Stand-in for the game's ResourceLocation: namespace:path, the namespace minecraft when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// No character check is made; the game's throws on invalid names.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(location);
	}

	public int hashCode() {
		return location.hashCode();
	}

	public String toString() {
		return location;
	}
}
