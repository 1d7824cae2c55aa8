/*
 * Draws the worm with a model that adds a walk-driven crawl onto an entity-timed base clip.
 * extractRenderState hands the entity to the single model instance. setupAnim then reads
 * animationState0 from that entity, so extraction must come first in each frame.
 */
package net.dravetix.fancymobs.client.renderer;

import net.dravetix.fancymobs.client.model.Modelworm;
import net.dravetix.fancymobs.client.model.animations.wormAnimation;
import net.dravetix.fancymobs.entity.WormEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, LivingEntityRenderState, Modelworm> {
	private WormEntity entity = null;

	public WormRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelworm.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WormEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("fancy_mobs:textures/entities/wormtexture.png");
	}

	private static final class AnimatedModel extends Modelworm {
		/**
		 * This field is null until setEntity is called, and setupAnim dereferences it.
		 */
		private WormEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WormEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the offsets left by the previous frame so they don't accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This clip is timed from ageInTicks and applies only while animationState0 is
			// started.
			this.animate(entity.animationState0, wormAnimation.animation, state.ageInTicks, 1f);
			// A maxSpeed of 2f makes the crawl advance twice as far per unit of walk position as a
			// factor of 1f would, and its strength grows with walk speed up to full.
			this.animateWalk(wormAnimation.walkinganim, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			super.setupAnim(state);
		}
	}
}
