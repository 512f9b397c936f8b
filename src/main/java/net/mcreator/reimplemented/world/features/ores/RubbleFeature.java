/*
 * Generates veins of the mod's RUBBLE block. The veins replace any of three vanilla block states:
 * Blocks.f_50493_, f_50440_ and f_50069_. Generation only happens in levels whose key is listed in
 * generate_dimensions. feature() creates the feature, a configured holder with those three targets
 * and a vein size of 8, and a placed holder. It stores all three statically. The placement
 * override rejects unlisted levels before deferring to OreFeature's vein placement.
 */
package net.mcreator.reimplemented.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.reimplemented.init.ReimplementedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RubbleFeature extends OreFeature {
	/**
	 * These remain null until feature() runs. Each call overwrites them with freshly built
	 * objects.
	 */
	public static RubbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubbleFeature();
		// Three targets, each an exact-state match replaced with the RUBBLE state. A position
		// matching any one of them can be converted, so a vein can cross between those blocks.
		// Vein size is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("reimplemented:rubble", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), ReimplementedModBlocks.RUBBLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), ReimplementedModBlocks.RUBBLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ReimplementedModBlocks.RUBBLE.get().m_49966_())), 8));
		// The placement chain applies a count of 12, a spread within the chunk square, a height
		// range between anchors -128 and 128, and then the biome filter. It is built from
		// CONFIGURED_FEATURE, so it must come after it.
		PLACED_FEATURE = PlacementUtils.m_206509_("reimplemented:rubble", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-128), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable one-key set used by the placement override to decide whether this level may
	 * receive rubble.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The world-gen view's level key decides the outcome. A key outside the set returns false,
		// and any other key runs OreFeature's placement and returns its result.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
