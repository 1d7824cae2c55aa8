/*
 * The placeholder cube body under fancy_mobs:modelsnail with layer main, which SnailRenderer
 * bakes.
 */
package net.dravetix.fancymobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelsnail extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsnail");

	public Modelsnail(ModelPart root) {
		super(root);
	}
}
