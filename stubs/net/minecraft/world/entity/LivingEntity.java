// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void addEffect(MobEffectInstance instance) {
		instance.effect().get().onEffectAdded(this, instance.amplifier());
		instance.effect().get().onEffectStarted(this, instance.amplifier());
	}
}
