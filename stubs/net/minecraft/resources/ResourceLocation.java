// Minecraft stand-in
package net.minecraft.resources;

import com.mojang.serialization.Codec;

public record ResourceLocation(String namespace, String path) {
	public static final Codec<ResourceLocation> f_135803_ = json -> new ResourceLocation(json.getAsString());

	/**
	 * Accepts any characters, unlike Minecraft, which rejects invalid ids.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
