/*
 * Generates veins of the mod's DEEPSLATE_RUBY_ORE block by replacing one state of
 * Blocks.f_152550_, but only in levels whose key appears in generate_dimensions. feature() creates
 * the feature, wraps it in a configured holder (vein size 7) and then a placed holder, keeping all
 * three in static fields. The overridden placement method filters by level key and then defers to
 * OreFeature.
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

public class DeepslateRubyOreFeature extends OreFeature {
	/**
	 * These are null until feature() runs. A second call replaces them with new objects rather
	 * than reusing the old ones.
	 */
	public static DeepslateRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateRubyOreFeature();
		// The single target swaps the Blocks.f_152550_ state for the deepslate ruby state. The
		// vein size of 7 caps how large each vein is built.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("reimplemented:deepslate_ruby_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ReimplementedModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_())), 7));
		// A count of 2 keeps this feature sparse per chunk. The height range spans anchors -128 to
		// 128, and the biome filter runs last. This line depends on CONFIGURED_FEATURE already
		// being set.
		PLACED_FEATURE = PlacementUtils.m_206509_("reimplemented:deepslate_ruby_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-128), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set containing only Level.f_46428_. Any other level key makes placement return
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// If the level's key is outside the set, the method returns false without placing
		// anything. Otherwise the result comes from OreFeature's own placement.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
