/*
 * Two one-second looping body swings: 30 degrees for Fly and 45 for Attack.
 */
package net.dravetix.fancymobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class fairymobAnimation {
	public static final AnimationDefinition Fly = PlaceholderAnimation.swing(30f);
	public static final AnimationDefinition Attack = PlaceholderAnimation.swing(45f);
}
