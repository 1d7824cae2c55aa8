/*
 * The placeholder cube body again, baked from the layer fancy_mobs:modelcrab, layer main.
 */
package net.dravetix.fancymobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelcrab extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcrab");

	public Modelcrab(ModelPart root) {
		super(root);
	}
}
