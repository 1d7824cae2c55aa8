// Stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(java.util.function.Supplier<? extends MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
