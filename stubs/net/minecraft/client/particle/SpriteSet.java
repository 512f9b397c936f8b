// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package net.minecraft.client.particle;

/** Textures are not rebuilt: a sprite set holds no sprites. */
public class SpriteSet {
}
