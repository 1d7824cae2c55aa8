/*
 * Builds the one-second looping rotations that the per-mob animation classes keep as constants.
 */
package net.dravetix.fancymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Placeholder art: a loop swinging the "body" part by the angle and back.
public class PlaceholderAnimation {
	/**
	 * Keyframes sit at 0, 0.5 and 1 second. For example, swing(20) tilts body to 20 degrees at
	 * half a second and returns to 0 at one second. The length of 1 matches the last keyframe, so
	 * the loop has no gap.
	 */
	public static AnimationDefinition swing(float degrees) {
		return AnimationDefinition.Builder.withLength(1f).looping().addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, frame(0f, 0f), frame(0.5f, degrees), frame(1f, 0f))).build();
	}

	/**
	 * Only the x rotation changes. degreeVec turns the degrees into radians, and LINEAR blends
	 * evenly into this frame.
	 */
	private static Keyframe frame(float timestamp, float degrees) {
		return new Keyframe(timestamp, KeyframeAnimations.degreeVec(degrees, 0f, 0f), AnimationChannel.Interpolations.LINEAR);
	}
}
