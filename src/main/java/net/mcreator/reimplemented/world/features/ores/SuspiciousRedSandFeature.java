/*
 * Defines an ore-style generation feature that replaces blocks matching one vanilla block state
 * with this mod's suspicious red sand state, in veins of size 8. feature() creates the instance,
 * registers a configured feature and then a placed feature under
 * "reimplemented:suspicious_red_sand", and keeps all three in static fields. When the world
 * generator places it, the override first checks that the level's dimension key is in a one-entry
 * set. Only then does it defer to OreFeature's vein placement.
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

public class SuspiciousRedSandFeature extends OreFeature {
    /**
     * Null until feature() has run. Every later call swaps in new objects, so holders read earlier
     * would go stale.
     */
    public static SuspiciousRedSandFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SuspiciousRedSandFeature();
        // FEATURE is created before this line because the configured feature wraps it. The vein
        // size here is 8, smaller than the 10 used for gravel and sand, and only blocks whose
        // state equals the vanilla block's state are replaced.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("reimplemented:suspicious_red_sand", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49993_.m_49966_()), ReimplementedModBlocks.SUSPICIOUS_RED_SAND.get().m_49966_())), 8));
        // 14 candidates are spread in the square and given heights between anchors 0 and 128, so
        // unlike gravel nothing is tried below 0; BiomeFilter runs last.
        PLACED_FEATURE = PlacementUtils.m_206509_("reimplemented:suspicious_red_sand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * A single-key set; a dimension outside it yields false before any block is touched.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public SuspiciousRedSandFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // This dimension check comes before super, so OreFeature never runs outside the listed
        // dimension.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
