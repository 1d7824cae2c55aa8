/*
 * Entry point for the mod id fancy_mobs. NeoForge builds it with the mod event bus, and it
 * attaches the item, entity, creative tab, mob effect and potion deferred registers to that bus.
 * Their entries are created only once registration runs on it.
 */
package net.dravetix.fancymobs;

import net.dravetix.fancymobs.init.FancyMobsModEntities;
import net.dravetix.fancymobs.init.FancyMobsModItems;
import net.dravetix.fancymobs.init.FancyMobsModMobEffects;
import net.dravetix.fancymobs.init.FancyMobsModPotions;
import net.dravetix.fancymobs.init.FancyMobsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fancy_mobs")
public class FancyMobsMod {
	public FancyMobsMod(IEventBus modEventBus) {
		FancyMobsModItems.REGISTRY.register(modEventBus);
		FancyMobsModEntities.REGISTRY.register(modEventBus);
		FancyMobsModTabs.REGISTRY.register(modEventBus);
		FancyMobsModMobEffects.REGISTRY.register(modEventBus);
		FancyMobsModPotions.REGISTRY.register(modEventBus);
	}
}
