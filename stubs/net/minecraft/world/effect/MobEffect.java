// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private SoundEvent soundOnAdded;
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect withSoundOnAdded(SoundEvent sound) { soundOnAdded = sound; return this; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	/**
	 * Records the sound in a list instead of playing it in the world.
	 */
	public void onEffectAdded(LivingEntity entity, int amplifier) { if (soundOnAdded != null) entity.level().sounds.add(soundOnAdded); }
}
