// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client builds an entity from; networking is not rebuilt. */
	public static class SpawnEntity {
	}
}
