// Stand-in.
package net.minecraft.tags;

public class TagKey<T> {
	public static <T> TagKey<T> create(net.minecraft.core.Registry<T> registry, net.minecraft.resources.ResourceLocation location) { return new TagKey<>(); }
}
