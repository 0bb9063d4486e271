package net.minecraft.client.main;

// Minecraft stand-in: loads the mod.
import java.util.stream.Stream;

import net.mcreator.joaosmod.JoaosModMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		// Only loads this mod and prints ids, unlike Minecraft's launcher.
		new JoaosModMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES).flatMap(registry -> registry.keySet().stream()).forEach(id -> System.out.println(id.id()));
	}
}
