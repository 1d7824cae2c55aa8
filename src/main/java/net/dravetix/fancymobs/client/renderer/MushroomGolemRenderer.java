/*
 * Draws the mushroom golem, whose model combines an idle loop with a walk cycle. The renderer
 * stores the entity in the model during extractRenderState. The model's setupAnim then reads
 * animationState0 from that entity to time the idle loop, and takes the walk from the state's walk
 * position and speed. Because one model serves every golem, the entity it holds is whichever one
 * was extracted last.
 */
package net.dravetix.fancymobs.client.renderer;

import net.dravetix.fancymobs.client.model.Modelmossygolem;
import net.dravetix.fancymobs.client.model.animations.mossygolemAnimation;
import net.dravetix.fancymobs.entity.MushroomGolemEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MushroomGolemRenderer extends MobRenderer<MushroomGolemEntity, LivingEntityRenderState, Modelmossygolem> {
	private MushroomGolemEntity entity = null;

	public MushroomGolemRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelmossygolem.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MushroomGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match narrows the generic model type so that setEntity can be called on it.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Every golem gets the same texture, and the state argument is not consulted.
		return ResourceLocation.parse("fancy_mobs:textures/entities/mushgolemtexture.png");
	}

	private static final class AnimatedModel extends Modelmossygolem {
		private MushroomGolemEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MushroomGolemEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts so the offsets from the two clips apply to the rest pose and not to
			// last frame's result.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle loop runs on ageInTicks and only while animationState0 is started,
			// independent of movement.
			this.animate(entity.animationState0, mossygolemAnimation.golemidle, state.ageInTicks, 1f);
			this.animateWalk(mossygolemAnimation.golemwalking, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
