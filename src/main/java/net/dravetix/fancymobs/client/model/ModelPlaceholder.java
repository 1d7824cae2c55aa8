/*
 * Shared base of the mob models. A subclass hands in a root baked from its own layer location,
 * which layer makes. createBodyLayer gives the single-cube geometry that such a layer is built
 * from.
 */
package net.dravetix.fancymobs.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Placeholder art: one "body" cube; setupAnim keeps the animated pose.
public class ModelPlaceholder extends EntityModel<LivingEntityRenderState> {
	public ModelPlaceholder(ModelPart root) {
		super(root);
	}

	/**
	 * Uses namespace fancy_mobs, the given path and layer main. fromNamespaceAndPath throws if the
	 * path is not valid lowercase resource-path text.
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fancy_mobs", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Keep the name body, because the animations and tests fetch this part by that name. The
		// box covers y -8..0, and the pivot offset of 24 moves it to y 16..24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 24f, 0f));
		// 32 by 32 is the texture size the UVs refer to. An 8-cube unwraps to 2×(8+8) = 32 wide by
		// 8+8 = 16 tall from offset 0,0, so it fits.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
