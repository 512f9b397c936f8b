package net.mcreator.reimplemented.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.reimplemented.world.biome.AutumnalForestBiome;
import net.mcreator.reimplemented.world.biome.CherryForestBiome;
import net.mcreator.reimplemented.world.biome.ExtinctPlainsBiome;
import net.mcreator.reimplemented.world.biome.LushBirchForestBiome;
import net.mcreator.reimplemented.world.biome.ShrublandBiome;
import net.mcreator.reimplemented.world.biome.WastelandsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The six biomes, and their place in the overworld. The register is on the mod bus; the class
 * itself listens on the game bus for the server start.
 */
@Mod.EventBusSubscriber
public class ReimplementedModBiomes {
	/**
	 * Each createBiome reads blocks and entity types through get(), so the biome registry event
	 * must come after theirs.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "reimplemented");
	public static final RegistryObject<Biome> AUTUMNAL_FOREST = REGISTRY.register("autumnal_forest", AutumnalForestBiome::createBiome);
	public static final RegistryObject<Biome> CHERRY_FOREST = REGISTRY.register("cherry_forest", CherryForestBiome::createBiome);
	public static final RegistryObject<Biome> EXTINCT_PLAINS = REGISTRY.register("extinct_plains", ExtinctPlainsBiome::createBiome);
	public static final RegistryObject<Biome> LUSH_BIRCH_FOREST = REGISTRY.register("lush_birch_forest", LushBirchForestBiome::createBiome);
	public static final RegistryObject<Biome> SHRUBLAND = REGISTRY.register("shrubland", ShrublandBiome::createBiome);
	public static final RegistryObject<Biome> WASTELANDS = REGISTRY.register("wastelands", WastelandsBiome::createBiome);

	/**
	 * Adds each biome, at its PARAMETER_POINT, to the climate parameter list of the overworld's
	 * biome source, keeping the entries already there.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(AutumnalForestBiome.PARAMETER_POINT, Holder.m_205709_(AUTUMNAL_FOREST.get())));
			parameters.add(new Pair<>(CherryForestBiome.PARAMETER_POINT, Holder.m_205709_(CHERRY_FOREST.get())));
			parameters.add(new Pair<>(ExtinctPlainsBiome.PARAMETER_POINT, Holder.m_205709_(EXTINCT_PLAINS.get())));
			parameters.add(new Pair<>(LushBirchForestBiome.PARAMETER_POINT, Holder.m_205709_(LUSH_BIRCH_FOREST.get())));
			parameters.add(new Pair<>(ShrublandBiome.PARAMETER_POINT, Holder.m_205709_(SHRUBLAND.get())));
			parameters.add(new Pair<>(WastelandsBiome.PARAMETER_POINT, Holder.m_205709_(WASTELANDS.get())));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
