/*
 * Tree decorator that, for every leaf position, may start up to four short hanging columns of the
 * default state of Blocks.f_50016_. INSTANCE, its unit codec and the registered type are linked in
 * a chain, and m_6663_ returns that type.
 */
package net.mcreator.reimplemented.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ExtinctPlainsLeaveDecorator extends LeaveVineDecorator {
	public static final ExtinctPlainsLeaveDecorator INSTANCE = new ExtinctPlainsLeaveDecorator();
	/**
	 * Typed as Codec<LeaveVineDecorator>, but it always supplies INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType<>(codec);
	static {
		// Runs once, at class load. treeDecoratorType is already initialised by then.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("extinct_plains_tree_leave_decorator", treeDecoratorType);
	}
	public ExtinctPlainsLeaveDecorator() {
		// Not read by m_214187_, which compares each draw with its own 0.25f.
		super(0.25F);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// A new float is drawn for each of the four offsets. A column starts only if the draw
			// is below 0.25f and m_226059_ passes at that offset.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}
	/**
	 * Sets pos, then steps with m_7495_ while m_226059_ holds and i stays positive. Starting from
	 * 4, this adds at most four more blocks, five in all.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
