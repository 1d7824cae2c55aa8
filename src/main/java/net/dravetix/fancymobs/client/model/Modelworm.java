/*
 * One-cube placeholder body whose only own part is the layer fancy_mobs:modelworm with layer main.
 */
package net.dravetix.fancymobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelworm extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelworm");

	public Modelworm(ModelPart root) {
		super(root);
	}
}
