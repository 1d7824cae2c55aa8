/*
 * An attacking mob with one animation state, which runs on the client only while
 * FairysPlaybackConditionProcedure returns true for it.
 */
package net.dravetix.fancymobs.entity;

import net.dravetix.fancymobs.procedures.FairysPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FairysEntity extends AttackingMob {
	public final AnimationState animationState1 = new AnimationState();

	public FairysEntity(EntityType<FairysEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Each time the condition turns true again, the start tick is taken anew, so the animation
		// restarts from its beginning.
		if (this.level().isClientSide())
			this.animationState1.animateWhen(FairysPlaybackConditionProcedure.execute(this), this.tickCount);
	}
}
