/*
 * Turns the strolling base into a hostile mob that picks the nearest visible player and chases it
 * into melee range. It copies its aggressive flag into synced entity data, because only the server
 * runs the goals while clients still need that flag to decide whether to play an attack animation.
 */
package net.dravetix.fancymobs.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Attacks players; the synced DATA_PlayAttack is true meanwhile.
public abstract class AttackingMob extends StrollingMob {
	/**
	 * Defined against AttackingMob, so every subclass shares this one data slot. A default must be
	 * set in defineSynchedData before any get or set.
	 */
	public static final EntityDataAccessor<Boolean> DATA_PlayAttack = SynchedEntityData.defineId(AttackingMob.class, EntityDataSerializers.BOOLEAN);

	protected AttackingMob(EntityType<? extends AttackingMob> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defaults to false, so a newly spawned mob starts out not attacking.
		builder.define(DATA_PlayAttack, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 outranks the stroll goal's priority 2. The speed multiplier of 1.2 turns the
		// base speed of 0.25 into 0.3 while chasing, and false means the mob drops the chase once
		// the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// The final true requires line of sight before a player can be chosen as the target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void setAggressive(boolean aggressive) {
		super.setAggressive(aggressive);
		// MeleeAttackGoal sets aggression to true when it starts and to false when it stops, so
		// the synced flag tracks the attack. The test also calls this directly.
		this.entityData.set(DATA_PlayAttack, aggressive);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds attack damage 4 to the strolling speed of 0.25 and health of 10. The method is
		// static, so FairysEntity.createAttributes resolves here.
		return StrollingMob.createAttributes().add(Attributes.ATTACK_DAMAGE, 4);
	}
}
