// Stand-in for Minecraft's ResourceKey: one shared object per registry and location.
package net.minecraft.resources;

import java.util.*;

public final class ResourceKey<T> {
	private static final Map<ResourceKey<?>, Map<ResourceLocation, ResourceKey<?>>> KEYS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<T> of(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry, r -> new HashMap<>()).computeIfAbsent(location, l -> new ResourceKey<>());
	}
}
