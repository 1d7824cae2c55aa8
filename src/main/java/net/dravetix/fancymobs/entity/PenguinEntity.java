/*
 * A plain strolling mob with the base wander goal and attributes, and no animation state.
 */
package net.dravetix.fancymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PenguinEntity extends StrollingMob {
	public PenguinEntity(EntityType<PenguinEntity> type, Level world) {
		super(type, world);
	}
}
