/*
 * A tree decorator that hangs short vine chains from leaf blocks, and registers itself as a
 * decorator type when the mod bus fires its register event. For each leaf, each of its four
 * horizontal neighbours gets an independent 25% roll. A neighbour that passes and is empty gets a
 * vine, plus up to four more below it while the space stays empty. The static codec and type link
 * the placement code to the registered name.
 */
package net.mcreator.beyondbiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientOakForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * This is a unit codec, so the decorator has no config fields and every decoded instance is a
	 * fresh default object.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AncientOakForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
				.register("ancient_oak_forest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public AncientOakForestLeaveDecorator() {
		// The value passed to the parent is not read by the placement override below, which uses
		// its own fixed 0.25 chance per side.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each of the four rolls draws a new random float. On average about one side per leaf
		// passes, and a float of 0.1 passes while 0.3 does not. A side that passes still gets a
		// vine only when that neighbour is empty.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					addVine(blockpos4, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * The top vine is placed in its default state without rotation. The loop then moves down one
	 * block at a time, stopping when it hits a non-empty block or has placed four vines, so one
	 * call places at most five. For example, if the third block below is solid, the call places
	 * three vines in total.
	 */
	private static void addVine(BlockPos ps, Direction fc, TreeDecorator.Context context) {
		context.m_226061_(ps, Blocks.f_50191_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = ps.m_7495_(); context.m_226059_(blockpos)
				&& i > 0; blockpos = blockpos.m_7495_(), --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), fc));
		}
	}

	/**
	 * Rotates the vine's default state by the turn that matches the direction. NORTH has no case,
	 * so it comes back unchanged, which makes the default state count as the north-facing one.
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
