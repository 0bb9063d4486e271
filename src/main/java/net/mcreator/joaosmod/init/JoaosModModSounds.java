/*
 * Registers one sound event, disco100, in a deferred register for the joaos_mod namespace;
 * FalmdepersiveItem finds it by that same id.
 */
package net.mcreator.joaosmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoaosModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "joaos_mod");
	/**
	 * The sound's location repeats the registry name: namespace joaos_mod and path disco100.
	 */
	public static final RegistryObject<SoundEvent> DISCO100 = REGISTRY.register("disco100",
			() -> SoundEvent.m_262824_(new ResourceLocation("joaos_mod", "disco100")));
}
