/*
 * Reuses the one-cube placeholder body unchanged, under its own layer location
 * fancy_mobs:modelfairy with layer main.
 */
package net.dravetix.fancymobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelFairy extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelfairy");

	public ModelFairy(ModelPart root) {
		super(root);
	}
}
