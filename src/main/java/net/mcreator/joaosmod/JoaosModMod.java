/*
 * Attaches the mod's sound, item and entity deferred registers to the mod event bus when the class
 * is constructed; their entries are only created later, when the bus runs registration.
 */
package net.mcreator.joaosmod;

import net.mcreator.joaosmod.init.JoaosModModEntities;
import net.mcreator.joaosmod.init.JoaosModModItems;
import net.mcreator.joaosmod.init.JoaosModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("joaos_mod")
public class JoaosModMod {
	public JoaosModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JoaosModModSounds.REGISTRY.register(bus);
		JoaosModModItems.REGISTRY.register(bus);
		JoaosModModEntities.REGISTRY.register(bus);
	}
}
