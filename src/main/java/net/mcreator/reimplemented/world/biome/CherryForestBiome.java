/*
 * Builds a cherry-themed forest biome and exposes the climate point that selects it. createBiome
 * combines effects, four custom vegetation features, six default feature groups and a spawn table
 * through builders. The trees take their blocks from mod block registries, and the spawn table
 * includes one mod entity, so those registries must already hold entries before the method runs.
 * The three tree decorators are shared INSTANCE singletons. PARAMETER_POINT is fixed once in the
 * static initializer.
 */
package net.mcreator.reimplemented.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.reimplemented.init.ReimplementedModBlocks;
import net.mcreator.reimplemented.init.ReimplementedModEntities;
import net.mcreator.reimplemented.world.features.treedecorators.CherryForestFruitDecorator;
import net.mcreator.reimplemented.world.features.treedecorators.CherryForestLeaveDecorator;
import net.mcreator.reimplemented.world.features.treedecorators.CherryForestTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CherryForestBiome {
   /**
    * Final and assigned once in the static initializer, before any read.
    */
   public static final Climate.ParameterPoint PARAMETER_POINT;

   /**
    * The mod blocks and the mod entity are resolved through get() at call time, not when the class
    * loads, so calling this method too early fails on those lookups.
    */
   public static Biome createBiome() {
      // The effects builder takes six int arguments, and several of the values repeat in pairs.
      BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-4138753).m_48034_(-10635281).m_48037_(-10635281).m_48040_(-4138753).m_48043_(-4793503).m_48045_(-4793503).m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // A forking trunk gives a height of 6 plus 0..2 plus 0..2, so 6 to 10 blocks, topped with
      // acacia-style foliage of radius 2 and offset 0. The three decorators are passed as one list
      // and attached to every tree this configuration grows. Placement makes 4 attempts per chunk,
      // rejects spots under any water, applies the f_195355_ height step and the survival check
      // for Blocks.f_50746_, and keeps only spots inside this biome.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reimplemented:tree_cherry_forest", FeatureUtils.m_206488_("reimplemented:tree_cherry_forest", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ReimplementedModBlocks.CHERRY_LOG.get().m_49966_()), new ForkingTrunkPlacer(6, 2, 2), BlockStateProvider.m_191384_(ReimplementedModBlocks.CHERRY_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))).m_68249_(ImmutableList.of(CherryForestLeaveDecorator.INSTANCE, CherryForestTrunkDecorator.INSTANCE, CherryForestFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
      // This placement comes below -0.8 noise to 5 placements and otherwise to 4, each spread
      // within the chunk.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reimplemented:grass_cherry_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
      // With 4 attempts and a 1-in-32 rarity filter on each, the expected count is 0.125
      // placements per chunk.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reimplemented:flower_cherry_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      // There is no count step, so the single incoming position survives the 1-in-2 rarity filter
      // in about half of all chunks.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reimplemented:patch_sugar_cane_cherry_forest", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      // Six default groups are added after the four custom features, so the custom vegetation
      // comes first in the step list.
      BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // The creature weights sum to 15+14+14+13+13+15 = 84, so this entry wins about 15/84 ≈ 18%
      // of creature picks, in groups of 1 to 4.
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 15, 1, 4));
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 14, 1, 2));
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 14, 1, 3));
      // The group minimum is 2 here, so this type never spawns alone from this entry.
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 13, 2, 4));
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 13, 1, 3));
      // The two WATER_CREATURE entries both have weight 20, so each wins half of the
      // water-creature picks.
      mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 20, 1, 3));
      mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 20, 1, 4));
      // The mod entity is added last, but weight alone decides its share: 15/84, the same as the
      // first creature entry.
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ReimplementedModEntities.PIGMAN.get(), 15, 2, 4));
      // The spawn and generation builders are built here, so every addition above must already be
      // done.
      return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.6F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }

   static {
      // The spans follow the temperature, humidity, continentalness, erosion, depth, weirdness
      // order. The temperature span is symmetric, -0.4833 to 0.4833. Depth is pinned to 0.0, and
      // offset 0 adds no extra distance to this biome's fitness.
      PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.48333332F, 0.48333332F), Climate.Parameter.m_186822_(-0.28333333F, 0.68333334F), Climate.Parameter.m_186822_(0.026666667F, 0.99333334F), Climate.Parameter.m_186822_(0.41666666F, 1.3833333F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.3782578F, -0.4115911F), 0L);
   }
}
