/*
 * Generates veins of the mod's RUBY_ORE block by replacing the Blocks.f_50069_ state. Unlike the
 * other ore features, its dimension set holds two level keys. feature() creates the feature, then
 * a configured holder with vein size 7, then a placed holder, storing each in a static field. The
 * overridden placement method checks the level key against the set before deferring to OreFeature.
 */
package net.mcreator.reimplemented.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.reimplemented.init.ReimplementedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class RubyOreFeature extends OreFeature {
	/**
	 * These are null until feature() runs. Each call replaces all three with new instances.
	 */
	public static RubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyOreFeature();
		// The single target replaces the Blocks.f_50069_ state with the RUBY_ORE state. The vein
		// size is 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("reimplemented:ruby_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ReimplementedModBlocks.RUBY_ORE.get().m_49966_())), 7));
		// Two attempts per pass, spread within the chunk square, heights between anchors -128 and
		// 128, and then the biome filter. This must follow the configured holder it wraps.
		PLACED_FEATURE = PlacementUtils.m_206509_("reimplemented:ruby_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-128), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds two keys: Level.f_46428_, and a key built under Registry.f_122819_ from the id
	 * "reimplemented:deleted_mod_element". A level whose key equals either one passes the check in
	 * the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("reimplemented:deleted_mod_element")));

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The check reads the key of the level behind the world-gen view. A key matching neither
		// entry returns false, and a matching key returns OreFeature's placement result.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
