package net.minecraft.world.entity;

// Minecraft stand-in.
import net.minecraft.world.level.Level;

public class Mob {
	/**
	 * Does nothing, unlike Minecraft's Mob constructor.
	 */
	protected Mob(EntityType<?> type, Level world) {
	}
}
