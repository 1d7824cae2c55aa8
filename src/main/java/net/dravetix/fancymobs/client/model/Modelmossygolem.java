/*
 * The same one-cube placeholder body, registered under fancy_mobs:modelmossygolem with layer main.
 */
package net.dravetix.fancymobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelmossygolem extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmossygolem");

	public Modelmossygolem(ModelPart root) {
		super(root);
	}
}
