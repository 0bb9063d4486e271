/*
 * Adds nothing to Mob; the constructor's shape lets FalmEntity::new serve as the entity factory.
 */
package net.mcreator.joaosmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FalmEntity extends Mob {
	public FalmEntity(EntityType<FalmEntity> type, Level world) {
		super(type, world);
	}
}
