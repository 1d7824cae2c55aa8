/*
 * Shares the placeholder cube body and differs only in its layer, fancy_mobs:modelangler_fish with
 * layer main.
 */
package net.dravetix.fancymobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelangler_fish extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelangler_fish");

	public Modelangler_fish(ModelPart root) {
		super(root);
	}
}
