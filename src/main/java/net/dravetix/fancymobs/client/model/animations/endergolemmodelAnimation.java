/*
 * Three one-second looping body swings of growing size: 5 degrees for golemidle, 15 for
 * animationgolemwalking and 45 for gollemattack.
 */
package net.dravetix.fancymobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class endergolemmodelAnimation {
	public static final AnimationDefinition animationgolemwalking = PlaceholderAnimation.swing(15f);
	public static final AnimationDefinition golemidle = PlaceholderAnimation.swing(5f);
	public static final AnimationDefinition gollemattack = PlaceholderAnimation.swing(45f);
}
