/*
 * Builds the lush birch forest biome in one static factory and exposes the climate point that
 * world generation matches it against. createBiome fills three builders in turn (visual effects,
 * generation features with their placements, then mob spawns) and hands each finished result to
 * Biome.BiomeBuilder. The named tree, grass, seagrass, flower, mushroom and sugar cane features
 * are registered as a side effect of building the generation settings. The custom tree ties this
 * biome to the shared LushBirchForestFruitDecorator instance.
 */
package net.mcreator.reimplemented.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.reimplemented.world.features.treedecorators.LushBirchForestFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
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

public class LushBirchForestBiome {
	/**
	 * The six arguments go in Climate.ParameterPoint order: temperature, humidity,
	 * continentalness, erosion, depth, weirdness, then an offset of 0. Every span except depth is
	 * 0.9 wide; for example, temperature runs from -0.383 to 0.517. Depth is pinned to the single
	 * value 0 rather than given as a range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.38333333f, 0.51666665f), Climate.Parameter.m_186822_(-0.25f, 0.65f), Climate.Parameter.m_186822_(0.06f, 0.96f),
			Climate.Parameter.m_186822_(0.45f, 1.35f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(0.34642178f, 1.2464218f), 0L);

	/**
	 * Returns a new Biome on each call. The effects are built before BiomeBuilder receives them,
	 * while the spawn and generation builders are only finished inside the final return
	 * expression.
	 */
	public static Biome createBiome() {
		// Collects the biome's fixed visual settings and builds them at once; the integer
		// arguments pass through unchanged.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-12618012).m_48037_(329011).m_48040_(7972607).m_48043_(-9721535).m_48045_(-7816345).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree feature and its placement share one id. StraightTrunkPlacer(8, 2, 0) gives
		// trunks of 8 to 10 blocks, the blob foliage has radius 2 and height 3, and the decorator
		// list adds the fruit decorator to every tree. Placement makes 6 attempts per chunk,
		// spreads them, drops any under water (maximum depth 0), moves them to a height map, keeps
		// spots where the given block could survive, and finally checks the biome. Each filter
		// must come after the steps that produce the positions it tests.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reimplemented:tree_lush_birch_forest",
				FeatureUtils.m_206488_("reimplemented:tree_lush_birch_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(8, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(LushBirchForestFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count depends on noise: where the noise is below -0.8, 5 patches are tried,
		// otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reimplemented:grass_lush_birch_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the stock aquatic placement with a count argument of 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("reimplemented:seagrass_lush_birch_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// The rarity filter tests each of the 5 positions separately with a 1 in 32 chance, so
		// about 5/32, or 0.16, flower patches appear per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reimplemented:flower_lush_birch_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A single attempt kept 1 time in 32, so brown mushroom patches are rare.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reimplemented:brown_mushroom_lush_birch_forest", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reimplemented:red_mushroom_lush_birch_forest", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms get one attempt per chunk with no rarity filter, so only the later height
		// and biome steps can drop them.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reimplemented:mushrooms_huge_lush_birch_forest", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) keeps every attempt, so sugar cane is tried once in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reimplemented:patch_sugar_cane_lush_birch_forest", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Stock default feature sets are appended to the same builder after the custom vegetation,
		// so they add to the features above rather than replace them.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// In each SpawnerData, the numbers are the weight, then the minimum and maximum group
		// size.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The creature weights are 16, 14 and 15, so this type wins about 16 of every 45 creature
		// picks and spawns in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 16, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 14, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 15, 1, 3));
		// Both water creature entries have weight 15, so each wins half the picks in that
		// category.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 15, 2, 5));
		// Sets rain with temperature 0.6 and downfall 0.6. Both remaining builders are finished
		// here, so nothing added to them afterwards would reach this biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.60000f).m_47611_(0.60000f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
