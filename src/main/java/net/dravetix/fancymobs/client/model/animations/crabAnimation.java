/*
 * Two looping body swings: 10 degrees for crabidle and 20 for crabmove, each repeating every
 * second.
 */
package net.dravetix.fancymobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class crabAnimation {
	public static final AnimationDefinition crabidle = PlaceholderAnimation.swing(10f);
	public static final AnimationDefinition crabmove = PlaceholderAnimation.swing(20f);
}
