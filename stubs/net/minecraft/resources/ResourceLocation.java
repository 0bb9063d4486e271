package net.minecraft.resources;

// Minecraft stand-in.
public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) {
		// Unlike Minecraft, the characters are not validated.
		this(namespace + ":" + path);
	}
}
