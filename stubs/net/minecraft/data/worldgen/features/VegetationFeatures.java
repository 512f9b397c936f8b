// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** Only the vanilla features that the mod names; vanilla generation is not rebuilt. */
public class VegetationFeatures {
	/**
	 * Each entry here pairs its vanilla id with the same feature and an empty configuration,
	 * unlike Minecraft, where each id has its own feature and settings.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = FeatureUtils.m_206488_("minecraft:bamboo_no_podzol", Feature.f_65815_, NoneFeatureConfiguration.f_67816_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = FeatureUtils.m_206488_("minecraft:patch_berry_bush", Feature.f_65815_, NoneFeatureConfiguration.f_67816_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = FeatureUtils.m_206488_("minecraft:patch_taiga_grass", Feature.f_65815_, NoneFeatureConfiguration.f_67816_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("minecraft:patch_grass", Feature.f_65815_, NoneFeatureConfiguration.f_67816_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195191_ = FeatureUtils.m_206488_("minecraft:patch_sugar_cane", Feature.f_65815_, NoneFeatureConfiguration.f_67816_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("minecraft:flower_default", Feature.f_65815_, NoneFeatureConfiguration.f_67816_);
}
