/*
 * Nothing beyond IdleAnimatedMob: a wandering mob with an always-running client animation.
 */
package net.dravetix.fancymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RainbowCrabEntity extends IdleAnimatedMob {
	public RainbowCrabEntity(EntityType<RainbowCrabEntity> type, Level world) {
		super(type, world);
	}
}
