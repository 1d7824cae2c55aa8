/*
 * Registers one potion, potion_of_flying, which carries the mod's PURE_MAGIC effect.
 */
package net.dravetix.fancymobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FancyMobsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "fancy_mobs");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 is level I, false means not
	 * ambient, and true shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_FLYING = REGISTRY.register("potion_of_flying",
			() -> new Potion("potion_of_flying", new MobEffectInstance(FancyMobsModMobEffects.PURE_MAGIC, 3600, 0, false, true)));
}
