// Stand-in for Forge: a registry (a class here, as it has one implementation).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}
}
