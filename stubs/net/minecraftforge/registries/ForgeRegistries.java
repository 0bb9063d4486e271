package net.minecraftforge.registries;

// Forge stand-in.
import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries extends HashMap<ResourceLocation, Object> {
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries(), ITEMS = new ForgeRegistries(), ENTITY_TYPES = new ForgeRegistries();

	/**
	 * Missing keys give null, not a registry default.
	 */
	public <V> V getValue(ResourceLocation key) {
		return (V) get(key);
	}
}
