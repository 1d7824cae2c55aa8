// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * The same object as in Registries; the game keeps registries apart from their keys.
	 */
	public static final net.minecraft.core.Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = Registries.SOUND_EVENT;
}
