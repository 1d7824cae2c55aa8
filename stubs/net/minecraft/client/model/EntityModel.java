// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class EntityModel<T> {
	private final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void setupAnim(T state) { root.getAllParts().forEach(ModelPart::resetPose); }
	public void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			apply(definition, state.getTimeInMillis(ageInTicks) * speed, 1f);
	}
	public void animateWalk(AnimationDefinition definition, float walkPosition, float walkSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		apply(definition, walkPosition * 50f * maxAnimationSpeed, Math.min(walkSpeed * animationScaleFactor, 1f));
	}
	private void apply(AnimationDefinition definition, float millis, float scale) {
		float time = definition.looping() ? millis / 1000f % definition.lengthInSeconds() : Math.min(millis / 1000f, definition.lengthInSeconds());
		definition.boneAnimations().forEach((bone, channel) -> {
			Keyframe[] frames = channel.keyframes();
			int i = 0;
			while (i < frames.length - 2 && frames[i + 1].timestamp() <= time)
				i++;
			// A single-keyframe channel fails here and alpha is left unclamped, whereas Minecraft
			// holds a lone keyframe and clamps alpha to 0..1.
			Keyframe from = frames[i], to = frames[i + 1];
			channel.target().apply(root.getChild(bone), to.interpolation().apply(from.target(), to.target(), (time - from.timestamp()) / (to.timestamp() - from.timestamp())).mul(scale));
		});
	}
}
