/*
 * A tree decorator that sticks single vines onto the sides of trunk logs, and registers itself as
 * a decorator type when the mod bus fires its register event. For each log, each of its four
 * horizontal neighbours gets its own roll with a two-in-three chance. A neighbour that passes and
 * is empty gets one vine, rotated by the helper below. The static codec and type link this
 * placement code to its registered name.
 */
package net.mcreator.beyondbiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientOakForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * This is a unit codec, so the decorator has no configuration and every decoded instance is
	 * the same as a default one.
	 */
	public static Codec<AncientOakForestTrunkDecorator> CODEC = Codec.unit(AncientOakForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
				.register("ancient_oak_forest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	/**
	 * A roll of m_188503_(3) gives 0, 1 or 2, and only 0 fails, so each side gets a vine two times
	 * in three if it is empty. Unlike the leaf decorator, no chain hangs below. Each vine is given
	 * the direction opposite its own side.
	 */
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					context.m_226061_(blockpos4, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Turns the vine's default state by the rotation that matches the direction. NORTH has no case
	 * and comes back unchanged.
	 */
	private static BlockState oriented(BlockState bs, Direction fc) {
		BlockState dstate = bs;
		switch (fc) {
			case SOUTH -> dstate = bs.m_60734_().m_6843_(bs, Rotation.CLOCKWISE_180);
			case EAST -> dstate = bs.m_60734_().m_6843_(bs, Rotation.CLOCKWISE_90);
			case WEST -> dstate = bs.m_60734_().m_6843_(bs, Rotation.COUNTERCLOCKWISE_90);
		}
		return dstate;
	}
}
