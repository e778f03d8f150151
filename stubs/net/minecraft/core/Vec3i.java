// Minecraft stand-in
package net.minecraft.core;

import com.google.gson.Gson;
import com.mojang.serialization.Codec;

import java.util.Arrays;

public record Vec3i(int x, int y, int z) {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);

	public static Codec<Vec3i> m_194650_(int max) {
		return json -> {
			var axes = new Gson().fromJson(json, int[].class);
			return axes.length == 3 && Arrays.stream(axes).allMatch(axis -> Math.abs(axis) <= max)
					? new Vec3i(axes[0], axes[1], axes[2])
					: Codec.fail("Offset out of range: " + json);
		};
	}
}
