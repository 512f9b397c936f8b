// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final int f_191302_;
	public final int f_191303_;
	public final int f_191304_;
	public final Holder<PlacedFeature> f_191305_;

	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) {
		this.f_191302_ = tries;
		this.f_191303_ = xzSpread;
		this.f_191304_ = ySpread;
		this.f_191305_ = feature;
	}
}
