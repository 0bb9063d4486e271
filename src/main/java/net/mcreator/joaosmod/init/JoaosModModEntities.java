/*
 * Entity-type deferred register for joaos_mod, queuing one monster type, falm, built by
 * FalmEntity's constructor.
 */
package net.mcreator.joaosmod.init;

import net.mcreator.joaosmod.entity.FalmEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoaosModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "joaos_mod");
	/**
	 * FALM stays empty until the register's entries run on the bus, so calling get() before that
	 * throws.
	 */
	public static final RegistryObject<EntityType<FalmEntity>> FALM = REGISTRY.register("falm",
			() -> EntityType.Builder.<FalmEntity>m_20704_(FalmEntity::new, MobCategory.MONSTER).m_20712_("falm"));
}
