// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	MobRenderer<T, ?, ?> create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, List<ModelLayerLocation> baked) {
		/**
		 * Also appends the layer to baked, which the game does not do.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { baked.add(layer); return layers.get(layer).get().bakeRoot(); }
	}
}
