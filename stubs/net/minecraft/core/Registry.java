// Minecraft stand-in
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

import java.util.LinkedHashMap;

/**
 * Plain ordered map, unlike Minecraft's Registry interface.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public <V extends T> V register(ResourceLocation id, V value) {
		put(id, value);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
