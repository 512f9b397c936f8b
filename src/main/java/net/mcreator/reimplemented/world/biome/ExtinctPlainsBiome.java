/*
 * Builds a plains biome with sparse aged-oak trees and one monster entry, and exposes the climate
 * point that selects it. createBiome draws leaves and two spawn entries from mod registries, so
 * those registries must be populated first. The tree configuration carries three decorator
 * singletons. The generation and spawn builders are built only in the final Biome builder chain.
 * PARAMETER_POINT is fixed when the class loads.
 */
package net.mcreator.reimplemented.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.reimplemented.init.ReimplementedModBlocks;
import net.mcreator.reimplemented.init.ReimplementedModEntities;
import net.mcreator.reimplemented.world.features.treedecorators.ExtinctPlainsFruitDecorator;
import net.mcreator.reimplemented.world.features.treedecorators.ExtinctPlainsLeaveDecorator;
import net.mcreator.reimplemented.world.features.treedecorators.ExtinctPlainsTrunkDecorator;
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

public class ExtinctPlainsBiome {
   /**
    * Final and written only in the static initializer.
    */
   public static final Climate.ParameterPoint PARAMETER_POINT;

   /**
    * Each call builds a new Biome. ReimplementedModBlocks and ReimplementedModEntities are
    * resolved through get() during the call.
    */
   public static Biome createBiome() {
      // The effects builder receives six int arguments. The first four match the autumnal forest
      // values and the last two differ.
      BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(-11774531).m_48037_(-11764291).m_48040_(7972607).m_48043_(-9660363).m_48045_(-5849771).m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // The trunk height is 5 plus 0..2 plus 0, so 5 to 7 blocks, with vanilla logs and mod leaves
      // under blob foliage of radius 2, offset 0 and height 3. The three decorators run on each
      // tree. The count of 1 means at most one tree attempt per chunk. That attempt is dropped
      // under water, if the Blocks.f_50746_ survival check fails, or if the spot lies outside this
      // biome.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reimplemented:tree_extinct_plains", FeatureUtils.m_206488_("reimplemented:tree_extinct_plains", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(ReimplementedModBlocks.AGED_OAK_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(ExtinctPlainsLeaveDecorator.INSTANCE, ExtinctPlainsTrunkDecorator.INSTANCE, ExtinctPlainsFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
      // Noise below -0.8 gives 5 placements, otherwise 4.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reimplemented:grass_extinct_plains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
      // On average this comes to 4 × 1/32 = 0.125 placements per chunk.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reimplemented:flower_extinct_plains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      // One position per chunk passes the 1-in-2 rarity filter, so about half the chunks get an
      // attempt.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reimplemented:patch_sugar_cane_extinct_plains", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      // Four default groups follow the custom features in the VEGETAL_DECORATION list.
      BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // The creature weights sum to 15+18+17+14+14 = 78, so this mod entity wins 15/78 ≈ 19% of
      // creature picks, in groups of 2 to 4.
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ReimplementedModEntities.PIGMAN.get(), 15, 2, 4));
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 18, 1, 3));
      // With a minimum of 3 and a maximum of 4, each pick of this entry spawns 3 or 4 at once.
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 17, 3, 4));
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 14, 1, 3));
      // It is the sole MONSTER entry added here, so its weight of 5 has no rival and it wins every
      // monster pick, in groups of 1 to 2.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ReimplementedModEntities.ZOMBIE_PIGMAN.get(), 5, 1, 2));
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 14, 2, 3));
      // The two floats passed here are 0.5 and 0.3, with RAIN precipitation. The built spawn and
      // generation settings are taken at this point.
      return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.3F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }

   static {
      // The humidity span, -0.7667 to -0.0333, lies wholly below zero, and the weirdness span,
      // -0.0298 to 0.7035, lies almost wholly above it. Both spans differ from the two forest
      // biomes, so this biome is favoured where humidity is negative and weirdness is positive.
      // Depth stays at the point 0.0 and the offset at 0.
      PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.36666667F, 0.36666667F), Climate.Parameter.m_186822_(-0.76666665F, -0.033333335F), Climate.Parameter.m_186822_(0.14333333F, 0.87666667F), Climate.Parameter.m_186822_(0.53333336F, 1.2666667F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.029819388F, 0.7035139F), 0L);
   }
}
