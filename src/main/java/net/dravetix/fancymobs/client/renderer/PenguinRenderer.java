/*
 * Draws the penguin mob with the baked placeholder model, a shadow radius of 0.3 and one fixed
 * texture, whatever the mob is doing.
 */
package net.dravetix.fancymobs.client.renderer;

import net.dravetix.fancymobs.client.model.Modelpenguinmodel;
import net.dravetix.fancymobs.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, LivingEntityRenderState, Modelpenguinmodel> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws if no layer definition was registered for LAYER_LOCATION before this
		// renderer is created.
		super(context, new Modelpenguinmodel(context.bakeLayer(Modelpenguinmodel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A bare render state is enough, because the model's setupAnim reads nothing from it.
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Resolves to assets/fancy_mobs/textures/entities/penguintexture.png. The test checks that
		// this file exists on the classpath.
		return ResourceLocation.parse("fancy_mobs:textures/entities/penguintexture.png");
	}
}
