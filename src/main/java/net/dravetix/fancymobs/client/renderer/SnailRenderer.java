/*
 * Renders snails with the baked placeholder model, a 0.3 shadow radius and a single texture that
 * never changes with state.
 */
package net.dravetix.fancymobs.client.renderer;

import net.dravetix.fancymobs.client.model.Modelsnail;
import net.dravetix.fancymobs.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, LivingEntityRenderState, Modelsnail> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// Needs a layer definition registered for Modelsnail.LAYER_LOCATION beforehand, or
		// bakeLayer throws.
		super(context, new Modelsnail(context.bakeLayer(Modelsnail.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state suffices, since nothing in the model's setupAnim reads it.
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Points at assets/fancy_mobs/textures/entities/snailtexture.png. The renderer test
		// requires that file to exist.
		return ResourceLocation.parse("fancy_mobs:textures/entities/snailtexture.png");
	}
}
