/*
 * Holds a single looping body swing of 20 degrees, named moving.
 */
package net.dravetix.fancymobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class angler_fishAnimation {
	public static final AnimationDefinition moving = PlaceholderAnimation.swing(20f);
}
