/*
 * Binds each mob's entity type to the renderer that draws it. This runs on the physical client
 * only, when the mod event bus fires the renderer-registration event. Each entity holder is
 * resolved with get() at that moment. The renderer is passed as a constructor reference, so the
 * event stores a factory and creates the renderer instances itself later.
 */
package net.dravetix.fancymobs.init;

import net.dravetix.fancymobs.client.renderer.AnglerFishRenderer;
import net.dravetix.fancymobs.client.renderer.EnderGolemRenderer;
import net.dravetix.fancymobs.client.renderer.FairysRenderer;
import net.dravetix.fancymobs.client.renderer.MushroomGolemRenderer;
import net.dravetix.fancymobs.client.renderer.PenguinRenderer;
import net.dravetix.fancymobs.client.renderer.RainbowCrabRenderer;
import net.dravetix.fancymobs.client.renderer.SnailRenderer;
import net.dravetix.fancymobs.client.renderer.WormRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FancyMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A new mob needs its own pair here as well as its entity and model registrations.
		event.registerEntityRenderer(FancyMobsModEntities.RAINBOW_CRAB.get(), RainbowCrabRenderer::new);
		event.registerEntityRenderer(FancyMobsModEntities.ANGLER_FISH.get(), AnglerFishRenderer::new);
		event.registerEntityRenderer(FancyMobsModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(FancyMobsModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(FancyMobsModEntities.MUSHROOM_GOLEM.get(), MushroomGolemRenderer::new);
		event.registerEntityRenderer(FancyMobsModEntities.FAIRY.get(), FairysRenderer::new);
		event.registerEntityRenderer(FancyMobsModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(FancyMobsModEntities.ENDER_GOLEM.get(), EnderGolemRenderer::new);
	}
}
