// Stand-in for Forge's IForgeRegistry (an interface there).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record IForgeRegistry<T>(ResourceKey<T> getRegistryKey, Map<ResourceLocation, T> entries) {
	IForgeRegistry(ResourceKey<T> registryKey) {
		this(registryKey, new LinkedHashMap<>());
	}

	void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
