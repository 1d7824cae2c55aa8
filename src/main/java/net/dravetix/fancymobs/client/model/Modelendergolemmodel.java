/*
 * Adds nothing to the placeholder cube except its layer location, fancy_mobs:modelendergolemmodel
 * with layer main.
 */
package net.dravetix.fancymobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelendergolemmodel extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelendergolemmodel");

	public Modelendergolemmodel(ModelPart root) {
		super(root);
	}
}
