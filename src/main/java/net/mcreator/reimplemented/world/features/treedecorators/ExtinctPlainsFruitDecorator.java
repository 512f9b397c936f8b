/*
 * Tree decorator that, on some trees, puts the default state of Blocks.f_50016_ next to trunk logs
 * near the first one listed. The shared INSTANCE is wrapped by a unit codec, which is wrapped by
 * the registered type that m_6663_ returns.
 */
package net.mcreator.reimplemented.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ExtinctPlainsFruitDecorator extends CocoaDecorator {
	public static final ExtinctPlainsFruitDecorator INSTANCE = new ExtinctPlainsFruitDecorator();
	public static Codec<ExtinctPlainsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("extinct_plains_tree_fruit_decorator", treeDecoratorType);
	}

	public ExtinctPlainsFruitDecorator() {
		// The 0.2f passed here is separate from the literal in m_214187_, which does not call the
		// parent.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}
	
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The decorator runs only when the float drawn is below 0.2f.
		if (!(random.m_188501_() >= 0.2f)) {
			List < BlockPos > list = context.m_226068_();
			// Throws if the log list is empty.
			int firstLogY = (list.get(0)).m_123342_();
			// Keeps logs at most 2 above the first entry by m_123342_. With a first value of 10,
			// values 10 to 12 are kept, 13 is dropped, and lower values are kept.
			list.stream().filter((pos) -> {
				return pos.m_123342_() - firstLogY <= 2;
			}).forEach((logPos) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// Draws again for every direction. Each placement offsets by the x and z steps
					// of opposite at the same height.
					if (random.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
