/*
 * Draws the angler fish mob with a model that plays one keyframe walk cycle. On each frame the
 * renderer copies the entity into a plain LivingEntityRenderState and hands the entity to its
 * single model instance. The model then returns its parts to the rest pose and poses them from the
 * state's walk position and speed before the model's own pose code runs.
 */
package net.dravetix.fancymobs.client.renderer;

import net.dravetix.fancymobs.client.model.Modelangler_fish;
import net.dravetix.fancymobs.client.model.animations.angler_fishAnimation;
import net.dravetix.fancymobs.entity.AnglerFishEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AnglerFishRenderer extends MobRenderer<AnglerFishEntity, LivingEntityRenderState, Modelangler_fish> {
	private AnglerFishEntity entity = null;

	public AnglerFishRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius; the baked layer is wrapped in AnimatedModel so that setupAnim
		// can be overridden.
		super(context, new AnimatedModel(context.bakeLayer(Modelangler_fish.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AnglerFishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("fancy_mobs:textures/entities/anglerfishtexture.png");
	}

	private static final class AnimatedModel extends Modelangler_fish {
		private AnglerFishEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(AnglerFishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animation adds offsets to the current pose, so without this reset the walk
			// offsets would build up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// With 1f for both factors, the keyframe time follows walk position directly and the
			// blend strength follows walk speed, capped at full strength.
			this.animateWalk(angler_fishAnimation.moving, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
