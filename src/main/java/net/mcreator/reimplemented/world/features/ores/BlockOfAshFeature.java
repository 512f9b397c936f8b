/*
 * Generates veins of the mod's BLOCK_OF_ASH block by replacing one state of its SMOULDERING_DIRT
 * block, and only in levels whose key is in the dimension set. feature() creates the feature and
 * stores it in a static field. It then wraps the feature in a configured-feature holder and wraps
 * that in a placed-feature holder, storing both. At generation time the overridden placement
 * method checks the level key and then hands off to OreFeature's standard placement.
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

public class BlockOfAshFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs. Each call replaces all three with new
	 * objects, so code reading them must run after feature().
	 */
	public static BlockOfAshFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlockOfAshFeature();
		// Built from FEATURE, which was assigned on the line above, so the order matters. The
		// single target replaces the SMOULDERING_DIRT state with the BLOCK_OF_ASH state, and 8 is
		// the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("reimplemented:block_of_ash", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ReimplementedModBlocks.SMOULDERING_DIRT.get().m_49966_()), ReimplementedModBlocks.BLOCK_OF_ASH.get().m_49966_())), 8));
		// Placement applies a count of 8, a spread within the chunk square, a height range between
		// anchors 0 and 64, and then the biome filter. It wraps CONFIGURED_FEATURE, so it has to
		// follow the previous line.
		PLACED_FEATURE = PlacementUtils.m_206509_("reimplemented:block_of_ash", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlockOfAshFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
