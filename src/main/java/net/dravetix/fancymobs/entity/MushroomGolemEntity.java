/*
 * Adds nothing to IdleAnimatedMob: a wandering mob with a constantly running client animation.
 */
package net.dravetix.fancymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MushroomGolemEntity extends IdleAnimatedMob {
	public MushroomGolemEntity(EntityType<MushroomGolemEntity> type, Level world) {
		super(type, world);
	}
}
