/*
 * Draws the ender golem with a model that layers a walk cycle, an idle loop and an attack clip.
 * The walk timing comes from the render state. The idle and attack clips come from two
 * AnimationState fields read straight from the entity, because the plain LivingEntityRenderState
 * carries no such fields. For this reason extractRenderState must pass the entity to the shared
 * model before setupAnim runs in the same frame.
 */
package net.dravetix.fancymobs.client.renderer;

import net.dravetix.fancymobs.client.model.Modelendergolemmodel;
import net.dravetix.fancymobs.client.model.animations.endergolemmodelAnimation;
import net.dravetix.fancymobs.entity.EnderGolemEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderGolemRenderer extends MobRenderer<EnderGolemEntity, LivingEntityRenderState, Modelendergolemmodel> {
	private EnderGolemEntity entity = null;

	public EnderGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelendergolemmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("fancy_mobs:textures/entities/endergolemtexturee.png");
	}

	private static final class AnimatedModel extends Modelendergolemmodel {
		/**
		 * This field is null until the renderer first calls setEntity, and setupAnim dereferences
		 * it.
		 */
		private EnderGolemEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(EnderGolemEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's offsets, so the three animations below start from the
			// rest pose instead of adding onto the last result.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(endergolemmodelAnimation.animationgolemwalking, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// animate plays a clip only while its AnimationState is started and times it from
			// ageInTicks. Where idle or attack moves the same part as the walk, its offsets add on
			// top of the walk's.
			this.animate(entity.animationState1, endergolemmodelAnimation.golemidle, state.ageInTicks, 1f);
			this.animate(entity.animationState2, endergolemmodelAnimation.gollemattack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
