/*
 * An attacking mob with two client-side animation states. The first starts on the first client
 * tick and then keeps running. The second runs only while EnderGolemPlaybackConditionProcedure
 * returns true for this golem.
 */
package net.dravetix.fancymobs.entity;

import net.dravetix.fancymobs.procedures.EnderGolemPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderGolemEntity extends AttackingMob {
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public EnderGolemEntity(EntityType<EnderGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are advanced on the client only. On the server they are never started.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(true, this.tickCount);
			// animateWhen starts the timer from tickCount when the condition turns true and stops
			// it when the condition turns false, so each attack replays from its start.
			this.animationState2.animateWhen(EnderGolemPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
