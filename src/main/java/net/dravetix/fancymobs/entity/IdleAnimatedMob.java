/*
 * A strolling mob with one animation state that starts on its first client tick and then runs
 * without stopping.
 */
package net.dravetix.fancymobs.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class IdleAnimatedMob extends StrollingMob {
	public final AnimationState animationState0 = new AnimationState();

	protected IdleAnimatedMob(EntityType<? extends IdleAnimatedMob> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// With a condition that is always true, the state starts once and its start tick is never
		// reset.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}
}
