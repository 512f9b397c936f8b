/*
 * Tree decorator that visits every leaf position and, on separate random checks, starts short
 * columns of the default state of Blocks.f_50016_ beside it. INSTANCE backs a unit codec, which
 * backs the type registered at class load. m_6663_ returns that type, so decoding yields the
 * shared instance.
 */
package net.mcreator.reimplemented.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CherryForestLeaveDecorator extends LeaveVineDecorator {
	public static final CherryForestLeaveDecorator INSTANCE = new CherryForestLeaveDecorator();
	/**
	 * Typed as Codec<LeaveVineDecorator>, yet it always supplies INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("cherry_forest_tree_leave_decorator", treeDecoratorType);
	}
	public CherryForestLeaveDecorator() {
		// m_214187_ does not read this 0.25F. Each of its checks uses its own literal, so changing
		// the constructor value alone has no effect there.
		super(0.25F);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// Each leaf makes four separate draws, one per offset, so one leaf can start up to
			// four columns.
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
	 * Sets pos first, then follows m_7495_ while m_226059_ holds. i counts 4, 3, 2, 1, so a column
	 * has at most five blocks, fewer if the check fails sooner.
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
