// Minecraft stand-in for builds here
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation(String location) {
		// Minecraft also rejects invalid characters; this stub checks none.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override public String toString() { return getNamespace + ":" + getPath; }
}
