/*
 * Two one-second looping body swings: a small 5-degree golemidle and a 15-degree golemwalking.
 */
package net.dravetix.fancymobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class mossygolemAnimation {
	public static final AnimationDefinition golemidle = PlaceholderAnimation.swing(5f);
	public static final AnimationDefinition golemwalking = PlaceholderAnimation.swing(15f);
}
