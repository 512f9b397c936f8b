/*
 * Builds a random-patch world feature that scatters ReimplementedModBlocks.WHITE_VIOLETS and
 * limits it to one dimension. Calling feature() fills the three static holders in a fixed order:
 * the feature instance, then the configured patch that wraps it, then the placed form that wraps
 * the configured one. All three stay null until that call. When the world generates, m_142674_
 * checks the dimension and passes the rest of the work to RandomPatchFeature.
 */
package net.mcreator.reimplemented.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.reimplemented.init.ReimplementedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WhiteVioletsFeature extends RandomPatchFeature {
	/**
	 * Set by feature(). It is null before the first call, and each later call replaces it with a
	 * new instance.
	 */
	public static WhiteVioletsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhiteVioletsFeature();

		// FEATURE must be assigned before this line. The patch places the default state of
		// WHITE_VIOLETS through Feature.f_65741_, with an empty list and the value 54 passed as
		// given.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("reimplemented:white_violets", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ReimplementedModBlocks.WHITE_VIOLETS.get())), List.of(), 54));
		// Wraps CONFIGURED_FEATURE, so it must come after the line above. The modifiers in the
		// list run in order, each acting on the positions the one before it yields.
		PLACED_FEATURE = PlacementUtils.m_206509_("reimplemented:white_violets", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_. Any other key makes m_142674_ stop before anything is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WhiteVioletsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, drawing no patch, when the key from world.m_6018_().m_46472_() is not in
		// generate_dimensions. Only a matching key reaches the parent's placement.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
