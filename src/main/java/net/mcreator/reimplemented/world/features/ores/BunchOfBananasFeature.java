/*
 * Generates veins of the mod's BUNCH_OF_BANANAS block. The veins replace any block state from a
 * target list that mixes vanilla blocks with the mod's AGED_OAK_LEAVES and CHERRY_LEAVES.
 * feature() first creates the feature, then a configured holder with that list and a vein size of
 * 5, then a placed holder with twelve attempts between anchors 0 and 128. The three objects are
 * kept in static fields. At generation time the overridden placement method rejects levels whose
 * key is not in generate_dimensions before deferring to OreFeature.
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

public class BunchOfBananasFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them. Each call builds a fresh feature and fresh
	 * holders and overwrites all three, so CONFIGURED_FEATURE and PLACED_FEATURE are only
	 * meaningful after that call.
	 */
	public static BunchOfBananasFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BunchOfBananasFeature();
		// Each target pairs a BlockStateMatchTest with the banana state as its replacement. A
		// BlockStateMatchTest matches one exact block state, so a block in any state not listed
		// here, for example with a different property value, is left untouched. The mod block
		// states are read through get() at the moment feature() runs. The final argument, 5, is
		// the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("reimplemented:bunch_of_bananas", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50053_.m_49966_()), ReimplementedModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(ReimplementedModBlocks.AGED_OAK_LEAVES.get().m_49966_()), ReimplementedModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(ReimplementedModBlocks.CHERRY_LEAVES.get().m_49966_()), ReimplementedModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50050_.m_49966_()), ReimplementedModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50050_.m_49966_()), ReimplementedModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50051_.m_49966_()), ReimplementedModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50052_.m_49966_()), ReimplementedModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50054_.m_49966_()), ReimplementedModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50054_.m_49966_()), ReimplementedModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50055_.m_49966_()), ReimplementedModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220838_.m_49966_()), ReimplementedModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152470_.m_49966_()), ReimplementedModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152471_.m_49966_()), ReimplementedModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()), ReimplementedModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50036_.m_49966_()), ReimplementedModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()), ReimplementedModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50035_.m_49966_()), ReimplementedModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50186_.m_49966_()), ReimplementedModBlocks.BUNCH_OF_BANANAS.get().m_49966_())),
						5));
		// The placement chain applies a count of 12, a spread within the chunk square, a height
		// range between anchors 0 and 128, and then the biome filter. It wraps CONFIGURED_FEATURE,
		// so it must be built after the configured holder.
		PLACED_FEATURE = PlacementUtils.m_206509_("reimplemented:bunch_of_bananas", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set holding one level key. The placement method compares the current level's
	 * key against it, so adding keys here widens the set of levels that get bananas.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The superclass receives OreConfiguration.f_67837_. The dimension set comes from the field
	 * initializer, which runs before this body.
	 */
	public BunchOfBananasFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For allowed levels, the standard ore placement runs with the target list and vein size
		// carried by the context's configuration.
		return super.m_142674_(context);
	}
}
