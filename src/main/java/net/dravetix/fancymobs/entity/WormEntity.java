/*
 * Identical to IdleAnimatedMob: a wandering mob with a continuous client animation.
 */
package net.dravetix.fancymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WormEntity extends IdleAnimatedMob {
	public WormEntity(EntityType<WormEntity> type, Level world) {
		super(type, world);
	}
}
