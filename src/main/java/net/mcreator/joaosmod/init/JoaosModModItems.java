/*
 * Declares the mod's items in a deferred item register under the joaos_mod namespace; each
 * supplier builds its item only when the register is attached to the mod bus and the item registry
 * event fires, and JoaosModModTabs reads these holders afterwards.
 */
package net.mcreator.joaosmod.init;

import net.mcreator.joaosmod.item.AlmItem;
import net.mcreator.joaosmod.item.AlmSwordItem;
import net.mcreator.joaosmod.item.AlmpicxakeItem;
import net.mcreator.joaosmod.item.FalmdepersiveItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoaosModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "joaos_mod");
	public static final RegistryObject<Item> ALM = REGISTRY.register("alm", () -> new AlmItem());
	public static final RegistryObject<Item> ALMPICXAKE = REGISTRY.register("almpicxake", () -> new AlmpicxakeItem());
	/**
	 * Passes the FALM holder itself rather than its value, so the entity type is looked up lazily;
	 * both colour arguments are -16777216, that is 0xFF000000.
	 */
	public static final RegistryObject<Item> FALM_SPAWN_EGG = REGISTRY.register("falm_spawn_egg",
			() -> new ForgeSpawnEggItem(JoaosModModEntities.FALM, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ALM_SWORD = REGISTRY.register("alm_sword", () -> new AlmSwordItem());
	public static final RegistryObject<Item> FALMDEPERSIVE = REGISTRY.register("falmdepersive", () -> new FalmdepersiveItem());
}
