// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the feature at the position when every filter among the modifiers lets it. */
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		for (PlacementModifier modifier : placement)
			if (modifier instanceof BlockPredicateFilter filter && !filter.m_213917_(level, pos))
				return false;
		return feature.m_203334_().m_224953_(level, random, pos);
	}
}
