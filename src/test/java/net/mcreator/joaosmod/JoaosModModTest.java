/*
 * JUnit checks that the mod's content is registered under joaos_mod: the static block loads the
 * mod once, before any test runs, and the tests then read the shared registries through item,
 * which builds a namespaced key from a bare path.
 */
package net.mcreator.joaosmod;

import static org.junit.Assert.assertTrue;

import net.mcreator.joaosmod.entity.FalmEntity;
import net.mcreator.joaosmod.item.FalmdepersiveItem;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class JoaosModModTest {
	static {
		Main.main(null);
	}

	static Object item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("joaos_mod:" + name));
	}

	@Test
	public void loadingRegistersAll() {
		// instanceof is false for a missing (null) entry, so each type check covers both presence
		// and type.
		assertTrue(item("alm") != null && item("alm_sword") instanceof SwordItem && item("almpicxake") instanceof PickaxeItem);
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("joaos_mod:falm")));
	}

	@Test
	public void discPlaysDisco100() {
		FalmdepersiveItem disc = (FalmdepersiveItem) item("falmdepersive");
		assertTrue(disc.lengthInTicks == 10000 && disc.sound.get() != null);
	}

	@Test
	public void eggMakesFalm() {
		assertTrue(((ForgeSpawnEggItem) item("falm_spawn_egg")).type.get().m_20615_(null) instanceof FalmEntity);
	}
}
