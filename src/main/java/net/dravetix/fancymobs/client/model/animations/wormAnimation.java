/*
 * Two one-second looping body swings: 10 degrees for animation and 20 for walkinganim.
 */
package net.dravetix.fancymobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class wormAnimation {
	public static final AnimationDefinition animation = PlaceholderAnimation.swing(10f);
	public static final AnimationDefinition walkinganim = PlaceholderAnimation.swing(20f);
}
