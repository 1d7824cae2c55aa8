/*
 * Registers the geometry of each mob model with the client under its layer location, so model
 * parts can later be baked from those keys. This runs only on the physical client, on the mod
 * event bus, when the layer-definition event fires. Each createBodyLayer is passed as a supplier
 * and is called by the event, not here.
 */
package net.dravetix.fancymobs.init;

import net.dravetix.fancymobs.client.model.ModelFairy;
import net.dravetix.fancymobs.client.model.Modelangler_fish;
import net.dravetix.fancymobs.client.model.Modelcrab;
import net.dravetix.fancymobs.client.model.Modelendergolemmodel;
import net.dravetix.fancymobs.client.model.Modelmossygolem;
import net.dravetix.fancymobs.client.model.Modelpenguinmodel;
import net.dravetix.fancymobs.client.model.Modelsnail;
import net.dravetix.fancymobs.client.model.Modelworm;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FancyMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is the key a model is looked up by later, so a new model needs a
		// line here before its renderer can build it.
		event.registerLayerDefinition(Modelpenguinmodel.LAYER_LOCATION, Modelpenguinmodel::createBodyLayer);
		event.registerLayerDefinition(Modelangler_fish.LAYER_LOCATION, Modelangler_fish::createBodyLayer);
		event.registerLayerDefinition(Modelendergolemmodel.LAYER_LOCATION, Modelendergolemmodel::createBodyLayer);
		event.registerLayerDefinition(ModelFairy.LAYER_LOCATION, ModelFairy::createBodyLayer);
		event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
		event.registerLayerDefinition(Modelmossygolem.LAYER_LOCATION, Modelmossygolem::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
	}
}
