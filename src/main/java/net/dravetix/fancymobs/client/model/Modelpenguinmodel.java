/*
 * The placeholder cube body, baked from fancy_mobs:modelpenguinmodel with layer main, which
 * PenguinRenderer looks up.
 */
package net.dravetix.fancymobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelpenguinmodel extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpenguinmodel");

	public Modelpenguinmodel(ModelPart root) {
		super(root);
	}
}
