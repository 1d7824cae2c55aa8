/*
 * Registers a single mob effect, fancy_mobs:pure_magic, created through PureMagicMobEffect's
 * no-argument constructor during registration. PURE_MAGIC resolves only once REGISTRY is attached
 * to the mod bus.
 */
package net.dravetix.fancymobs.init;

import net.dravetix.fancymobs.potion.PureMagicMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FancyMobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "fancy_mobs");
	public static final DeferredHolder<MobEffect, MobEffect> PURE_MAGIC = REGISTRY.register("pure_magic", PureMagicMobEffect::new);
}
