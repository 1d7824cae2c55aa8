/*
 * Draws the fairy mob with a model that plays a flight cycle driven by movement and an attack clip
 * triggered through the entity. Before each render, extractRenderState passes the entity into the
 * one model instance. setupAnim depends on that step, because it reads animationState1 from the
 * entity rather than from the render state.
 */
package net.dravetix.fancymobs.client.renderer;

import net.dravetix.fancymobs.client.model.ModelFairy;
import net.dravetix.fancymobs.client.model.animations.fairymobAnimation;
import net.dravetix.fancymobs.entity.FairysEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FairysRenderer extends MobRenderer<FairysEntity, LivingEntityRenderState, ModelFairy> {
	private FairysEntity entity = null;

	public FairysRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, and AnimatedModel wraps the baked parts.
		super(context, new AnimatedModel(context.bakeLayer(ModelFairy.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FairysEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("fancy_mobs:textures/entities/fairytexture.png");
	}

	private static final class AnimatedModel extends ModelFairy {
		/**
		 * This field stays null until the first extractRenderState and must be set before
		 * setupAnim reads animationState1.
		 */
		private FairysEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FairysEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns every part to its rest pose, because the animate calls add offsets rather
			// than replace them.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The flight cycle goes through animateWalk, so it advances only as walk position
			// changes and fades as walk speed drops, instead of looping on time.
			this.animateWalk(fairymobAnimation.Fly, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack clip is timed by ageInTicks, applies only while animationState1 is
			// started, and adds onto the flight pose.
			this.animate(entity.animationState1, fairymobAnimation.Attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
