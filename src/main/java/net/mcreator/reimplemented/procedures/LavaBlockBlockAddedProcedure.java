/*
 * Places Blocks.f_49991_'s default state on the four horizontal neighbours, each written with flag
 * 3.
 */
package net.mcreator.reimplemented.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavaBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only x ± 1 and z ± 1 change: for (5, 70, 5) the writes hit (6, 70, 5), (4, 70, 5), (5,
		// 70, 6) and (5, 70, 4), overwriting whatever was there.
		world.m_7731_(new BlockPos(x + 1.0D, y, z), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1.0D, y, z), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1.0D), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1.0D), Blocks.f_49991_.m_49966_(), 3);
	}
}
