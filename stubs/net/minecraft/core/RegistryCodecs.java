// Minecraft stand-in
package net.minecraft.core;

import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;

import java.util.List;

public class RegistryCodecs {
	/**
	 * Takes no #tag entries, unlike Minecraft.
	 */
	public static <E> Codec<HolderSet<E>> m_206277_(Registry<E> registry) {
		return json -> new HolderSet<>((json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)).stream()
				.map(ResourceLocation.f_135803_::decode)
				.map(id -> registry.containsKey(id) ? registry.get(id) : Codec.<E>fail("Unknown id " + id)).toList());
	}
}
