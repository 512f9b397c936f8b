/*
 * Tree decorator that visits every trunk log and, for each of four neighbour offsets, may place
 * the default state of Blocks.f_50016_. INSTANCE backs a unit codec, and the codec backs the
 * registered type that m_6663_ returns. Decoding therefore always gives back that one instance.
 */
package net.mcreator.reimplemented.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No constructor is declared, so the implicit one calls the parent's no-argument constructor.
 */
public class CherryForestTrunkDecorator extends TrunkVineDecorator {
	public static final CherryForestTrunkDecorator INSTANCE = new CherryForestTrunkDecorator();
	public static Codec<CherryForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType<>(codec);
	static {
		// Registered once at class load; treeDecoratorType is initialised above this block.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("cherry_forest_tree_trunk_decorator", treeDecoratorType);
	}
	
	/**
	 * Returns the shared type rather than the parent's, so the decorator is saved and loaded
	 * through this class's codec.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}
	
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {
			// Each offset draws m_188503_(3) anew and goes on only when the result is above zero.
			// A neighbour is set only when m_226059_ also passes, and the four draws for one log
			// are independent.
			if(context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = logPos.m_122024_();
				if(context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
			if(context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = logPos.m_122029_();
				if(context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
			if(context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = logPos.m_122012_();
				if(context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
			if(context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = logPos.m_122019_();
				if(context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
