/*
 * Tree decorator that, on some trees, places the default state of Blocks.f_50016_ beside the
 * lowest trunk logs. One shared INSTANCE backs a unit codec, which backs the registered type that
 * m_6663_ returns, so decoding always yields the same object.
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

public class CherryForestFruitDecorator extends CocoaDecorator {
	public static final CherryForestFruitDecorator INSTANCE = new CherryForestFruitDecorator();
	public static Codec<CherryForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType<>(codec);
	static {
		// Runs once, at class load. treeDecoratorType is declared above, so it is already non-null
		// here.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("cherry_forest_tree_fruit_decorator", treeDecoratorType);
	}

	public CherryForestFruitDecorator() {
		// m_214187_ never reads this 0.2f, since it does not call the parent and uses its own
		// literal, so changing one leaves the other as it was.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}
	
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Passes only when the drawn float is below 0.2f. Otherwise the tree is left as it is.
		if (!(random.m_188501_() >= 0.2f)) {
			List < BlockPos > list = context.m_226068_();
			// list.get(0) throws if the log list is empty.
			int firstLogY = (list.get(0)).m_123342_();
			// Keeps logs whose m_123342_ is at most 2 above the first entry's. With a first value
			// of 64, values 64 to 66 pass, 67 fails, and any lower value passes.
			list.stream().filter((pos) -> {
				return pos.m_123342_() - firstLogY <= 2;
			}).forEach((logPos) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// Every direction takes a new draw from the shared source. Because of this,
					// the number of logs kept shifts all later draws.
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
