/*
 * Registers patches of the ROSE block for world generation, restricted to one dimension. feature()
 * creates the feature, uses it inside a configured feature named "reimplemented:rose", and then
 * builds a placed feature around that configured holder, storing all three statically. The
 * overridden generation method filters by dimension and delegates the remaining work to
 * RandomPatchFeature.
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

public class RoseFeature extends RandomPatchFeature {
	/**
	 * These hold null until feature() is called; any later call reassigns all three to new
	 * instances.
	 */
	public static RoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RoseFeature();
		// Created before the placed feature, which needs this holder; passing FEATURE routes
		// generation through the dimension filter below, while 51 and the empty list are forwarded
		// as written.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("reimplemented:rose", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(ReimplementedModBlocks.ROSE.get())),
						List.of(), 51));
		// Modifiers act in list order: a count of 4, then a rarity filter of 32 over those
		// candidates, the square spread, the PlacementUtils field, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("reimplemented:rose", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Level.f_46428_ is the only key allowed; the set is immutable, so supporting another
	 * dimension requires changing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The superclass gets RandomPatchConfiguration.f_67902_, which agrees with the configuration
	 * type set up in feature().
	 */
	public RoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key from the region's level and returns false, placing nothing, when
		// that key is not in generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, RandomPatchFeature places the patch using the context's
		// configuration.
		return super.m_142674_(context);
	}
}
