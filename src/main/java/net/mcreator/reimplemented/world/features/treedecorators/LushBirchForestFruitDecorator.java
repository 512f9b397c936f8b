/*
 * Tree decorator that, on some trees, places the default state of
 * ReimplementedModBlocks.SHELF_FUNGUS beside the lowest trunk logs. The shared INSTANCE backs a
 * unit codec, which backs the type registered at class load and returned by m_6663_.
 */
package net.mcreator.reimplemented.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.reimplemented.init.ReimplementedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LushBirchForestFruitDecorator extends CocoaDecorator {
	public static final LushBirchForestFruitDecorator INSTANCE = new LushBirchForestFruitDecorator();
	public static Codec<LushBirchForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("lush_birch_forest_tree_fruit_decorator", treeDecoratorType);
	}
	
	public LushBirchForestFruitDecorator() {
		// The 0.2f passed to the parent is not used below. m_214187_ applies its own literal
		// instead.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}
	
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Continues only when the float drawn is below 0.2f.
		if (!(random.m_188501_() >= 0.2f)) {
			List < BlockPos > list = context.m_226068_();
			// Throws if the log list is empty.
			int firstLogY = (list.get(0)).m_123342_();
			// Keeps logs whose m_123342_ is at most 2 above the first entry's. For a first value
			// of 70, values 70 to 72 are kept and 73 is not.
			list.stream().filter((pos) -> {
				return pos.m_123342_() - firstLogY <= 2;
			}).forEach((logPos) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// Draws again for every horizontal direction, so each kept log can receive up
					// to four placements.
					if (random.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							// SHELF_FUNGUS.get() is resolved at every placement, not once per
							// tree.
							context.m_226061_(blockpos, ReimplementedModBlocks.SHELF_FUNGUS.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
