/*
 * Assembles one forest biome from builders in a single pass: an effects block, vegetation
 * features, several default feature groups and a creature spawn table are combined into an
 * immutable Biome. The static climate point that selects this biome is computed once when the
 * class loads and shares no state with createBiome. Every feature built here goes into the
 * VEGETAL_DECORATION step, the custom ones ahead of the default groups.
 */
package net.mcreator.reimplemented.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AutumnalForestBiome {
   /**
    * Final and assigned only in the static initializer, so it is fixed before any caller can read
    * it.
    */
   public static final Climate.ParameterPoint PARAMETER_POINT;

   /**
    * Each call builds a new Biome and passes the same feature ids again to FeatureUtils and
    * PlacementUtils.
    */
   public static Biome createBiome() {
      // Six int arguments go to the effects builder in the order its setters expect, and the final
      // call builds the effects.
      BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(-11774531).m_48037_(-11764291).m_48040_(7972607).m_48043_(-3437519).m_48045_(-4941762).m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // Trunk height is 4 plus 0..2 plus 0, so 4 to 6 blocks, with blob foliage of radius 2,
      // offset 0 and height 3. Placement makes 3 attempts per chunk and spreads each within the
      // chunk. Any spot under water is dropped, because the allowed water depth is 0. The spot
      // then passes through the f_195355_ height step and the survival check for Blocks.f_50746_,
      // and is kept only where this biome is present. The configured and placed forms share one id
      // string.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reimplemented:tree_autumnal_forest", FeatureUtils.m_206488_("reimplemented:tree_autumnal_forest", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
      // The noise threshold gives 5 placements where the noise value is below -0.8 and 4
      // elsewhere.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reimplemented:grass_autumnal_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
      // Each chunk makes 4 attempts, and each one survives the 1-in-32 rarity filter, so on
      // average 4/32 = 0.125 placements per chunk, about one every 8 chunks.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reimplemented:flower_autumnal_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      // The default groups are added after the custom features, so they come later in the
      // VEGETAL_DECORATION list.
      BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // The arguments are entity type, weight, minimum group and maximum group. The creature
      // weights sum to 13+15+14+15+20 = 77, so this entry wins about 13/77 ≈ 17% of creature
      // picks.
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 13, 1, 2));
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 15, 1, 3));
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 14, 1, 3));
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 15, 1, 3));
      // Weight 20 is the largest here, so this entry wins 20/77 ≈ 26% of creature picks, in groups
      // of 1 to 2.
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 1, 2));
      // It is the only WATER_CREATURE entry, so its weight decides nothing; it wins every
      // water-creature pick, in groups of 2 to 4.
      mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 15, 2, 4));
      // All feature and spawn additions must come before this line, because the spawn and
      // generation builders are built here and the results go into the Biome.
      return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6F).m_47611_(0.6F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }

   static {
      // The constructor order is temperature, humidity, continentalness, erosion, depth, weirdness
      // and offset. Depth is pinned to the single value 0.0, and offset 0 adds no penalty. A
      // sample whose temperature lies inside -0.3667..0.5 adds zero distance on that axis.
      PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.36666667F, 0.5F), Climate.Parameter.m_186822_(-0.23333333F, 0.6333333F), Climate.Parameter.m_186822_(0.07666667F, 0.9433333F), Climate.Parameter.m_186822_(0.46666667F, 1.3333334F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.179079F, -0.31241238F), 0L);
   }
}
