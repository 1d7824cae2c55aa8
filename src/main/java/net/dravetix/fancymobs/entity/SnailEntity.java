/*
 * A plain wandering mob that takes its goal and attributes straight from StrollingMob.
 */
package net.dravetix.fancymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnailEntity extends StrollingMob {
	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}
}
