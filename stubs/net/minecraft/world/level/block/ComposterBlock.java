// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** The chance that an item raises the composter's level. */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
