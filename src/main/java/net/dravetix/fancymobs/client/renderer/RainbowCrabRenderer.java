/*
 * Draws the rainbow crab, whose model plays an idle loop and a faster leg cycle. The renderer
 * gives the shared model the entity being extracted, and the model's setupAnim later reads
 * animationState0 from it. setupAnim resets the pose, adds the idle and walk offsets, and then
 * runs the model's own pose code last.
 */
package net.dravetix.fancymobs.client.renderer;

import net.dravetix.fancymobs.client.model.Modelcrab;
import net.dravetix.fancymobs.client.model.animations.crabAnimation;
import net.dravetix.fancymobs.entity.RainbowCrabEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RainbowCrabRenderer extends MobRenderer<RainbowCrabEntity, LivingEntityRenderState, Modelcrab> {
	private RainbowCrabEntity entity = null;

	public RainbowCrabRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, and the model is the AnimatedModel wrapper around the baked
		// crab layer.
		super(context, new AnimatedModel(context.bakeLayer(Modelcrab.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RainbowCrabEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// The texture is fixed and parsed as namespace fancy_mobs with the path after the colon.
		return ResourceLocation.parse("fancy_mobs:textures/entities/crabtexture.png");
	}

	private static final class AnimatedModel extends Modelcrab {
		private RainbowCrabEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RainbowCrabEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets the pose first because the following calls add offsets to it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip applies only while animationState0 is started, with its time taken
			// from ageInTicks.
			this.animate(entity.animationState0, crabAnimation.crabidle, state.ageInTicks, 1f);
			// A maxSpeed of 2f doubles how far through crabmove each unit of walk position
			// advances, so the legs cycle twice as fast as they would with 1f, while strength
			// still tracks walk speed.
			this.animateWalk(crabAnimation.crabmove, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			super.setupAnim(state);
		}
	}
}
