// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

import java.util.List;
import java.util.Map;

public abstract class TreeDecorator {
	public abstract void m_214187_(Context context);

	public record Context(Map<BlockPos, BlockState> level, RandomSource m_226067_, List<BlockPos> m_226068_,
			List<BlockPos> m_226069_) {
		/**
		 * Checks only this map and the two lists, not a real level.
		 */
		public boolean m_226059_(BlockPos pos) {
			return !level.containsKey(pos) && !m_226068_.contains(pos) && !m_226069_.contains(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			level.put(pos, state);
		}
	}
}
