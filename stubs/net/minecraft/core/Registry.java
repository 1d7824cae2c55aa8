// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends ResourceKey<Registry<T>> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	public Registry(String name) { super(ResourceLocation.parse(name)); }
	/**
	 * A repeated id overwrites the old value here; the game's registry throws instead.
	 */
	public T register(ResourceLocation id, T value) { values.put(id, value); return value; }
	public T getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(T value) { return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return values.keySet(); }
}
