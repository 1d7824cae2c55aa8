// Stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;
	public ResourceKey(ResourceLocation location) { this.location = location; }
	public ResourceLocation location() { return location; }
	/**
	 * The registry is dropped; the game's key keeps it.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
