// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

/** Chunk decoration is not rebuilt: a modifier keeps its settings, and only filters are applied. */
public abstract class PlacementModifier {
}
