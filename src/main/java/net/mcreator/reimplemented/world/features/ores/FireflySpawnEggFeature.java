/*
 * Places the mod's FIREFLY_SPAWN_EGG block by replacing states matching Blocks.f_50016_ in
 * ore-style clusters, limited to levels whose key is in generate_dimensions. feature() creates the
 * feature and stores it, then builds the configured holder (vein size 8) and the placed holder
 * from it in that order. The overridden placement method applies the level-key check before
 * running the inherited ore logic.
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

public class FireflySpawnEggFeature extends OreFeature {
	/**
	 * All three fields are null until feature() assigns them. They are replaced on each call.
	 */
	public static FireflySpawnEggFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FireflySpawnEggFeature();
		// Only positions whose state equals the Blocks.f_50016_ state are replaced, with the
		// FIREFLY_SPAWN_EGG state. The trailing 8 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("reimplemented:firefly_spawn_egg", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), ReimplementedModBlocks.FIREFLY_SPAWN_EGG.get().m_49966_())), 8));
		// Seven attempts per placement pass, spread within the chunk square, restricted to heights
		// between anchors 50 and 90, and then filtered by biome. This is the narrowest height band
		// among these features.
		PLACED_FEATURE = PlacementUtils.m_206509_("reimplemented:firefly_spawn_egg", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds a single level key. Levels with any other key get nothing from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FireflySpawnEggFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level key is read from the world-gen view. When it is missing from the set the
		// method returns false; otherwise it returns OreFeature's placement result.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
