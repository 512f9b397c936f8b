// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package net.minecraft.world.level.chunk;

import java.util.List;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

/** Generation as a whole is not rebuilt: only the biome source and its climate parameter list. */
public class ChunkGenerator {
	private final BiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));

	public BiomeSource m_62218_() {
		return biomeSource;
	}
}
