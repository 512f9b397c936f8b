// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** Placed features by id; registering an id again replaces it. */
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new HashMap<>();
	public static final PlacementModifier f_195352_ = new Heightmap("MOTION_BLOCKING");
	public static final PlacementModifier f_195353_ = new Heightmap("OCEAN_FLOOR_WG");
	public static final PlacementModifier f_195354_ = new Heightmap("WORLD_SURFACE_WG");
	public static final PlacementModifier f_195355_ = new Heightmap("OCEAN_FLOOR");

	/**
	 * Only keeps the name; Minecraft's heightmap placement moves each position to that heightmap's
	 * height.
	 */
	private static class Heightmap extends PlacementModifier {
		final String heightmap;

		Heightmap(String heightmap) {
			this.heightmap = heightmap;
		}
	}

	private static class WouldSurvive extends PlacementModifier {
		final Block block;

		WouldSurvive(Block block) {
			this.block = block;
		}
	}

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
		PLACED.put(new ResourceLocation(id), holder);
		return holder;
	}

	/**
	 * Checks nothing here; Minecraft's filter drops spots where the block cannot survive.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new WouldSurvive(block);
	}
}
