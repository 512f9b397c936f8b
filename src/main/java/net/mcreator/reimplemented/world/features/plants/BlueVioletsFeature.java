/*
 * Defines a random-patch feature that scatters this mod's blue violets block. feature() builds the
 * instance, registers a configured feature under "reimplemented:blue_violets" whose patch places
 * the block via a SimpleBlockConfiguration with an empty block list and the number 54, and
 * registers a placed feature on top of it. At generation the override tests the level's dimension
 * key against a one-entry set. Only if it matches does RandomPatchFeature's own patch logic run.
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

public class BlueVioletsFeature extends RandomPatchFeature {
    public static BlueVioletsFeature FEATURE = null;
    /**
     * Set only inside feature(), in declaration order; each call replaces them with new instances.
     */
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BlueVioletsFeature();
        // FEATURE must be assigned above because the configured feature wraps it; 54 here differs
        // from the 55, 53 and 51 used by the other plant files.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("reimplemented:blue_violets", FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ReimplementedModBlocks.BLUE_VIOLETS.get())), List.of(), 54));
        // 4 candidates each survive the 1/32 rarity check, so about 0.125 per origin on average,
        // before square spread, the PlacementUtils modifier and the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("reimplemented:blue_violets", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Single-key set; placement returns false for every other dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public BlueVioletsFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The dimension test precedes super, so a rejected dimension never reaches the patch code.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
