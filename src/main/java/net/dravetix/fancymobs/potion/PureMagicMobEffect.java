/*
 * Defines a neutral status effect that plays the wind-charge burst sound when added and hands each
 * start of the effect to a separate procedure.
 */
package net.dravetix.fancymobs.potion;

import net.dravetix.fancymobs.procedures.PureMagicEffectStartedappliedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PureMagicMobEffect extends MobEffect {
    public PureMagicMobEffect() {
        // The second argument is the effect's color value.
        super(MobEffectCategory.NEUTRAL, -26113);
        withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wind_charge.wind_burst")));
    }

    @Override
    public void onEffectStarted(LivingEntity entity, int amplifier) {
        // Only the entity is forwarded, so the amplifier has no bearing on what the procedure
        // does.
        PureMagicEffectStartedappliedProcedure.execute(entity);
    }
}
