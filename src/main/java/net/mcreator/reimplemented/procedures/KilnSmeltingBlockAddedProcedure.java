/*
 * Queues a task with 1200 that replaces the block at the given position with KILN's default state,
 * carrying over every property value the kiln accepts under the same m_61708_ value. The position
 * is read only when the task runs, and, unlike the clay pot procedure, the write happens whatever
 * block is there at that moment.
 */
package net.mcreator.reimplemented.procedures;

import java.util.Map;

import net.mcreator.reimplemented.ReimplementedMod;
import net.mcreator.reimplemented.init.ReimplementedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class KilnSmeltingBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ReimplementedMod.queueServerWork(1200, () -> {
			BlockPos pos = new BlockPos(x, y, z);
			BlockState state = ReimplementedModBlocks.KILN.get().m_49966_();
			BlockState replacedState = world.m_8055_(pos);
			// carry over matching properties from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : replacedState.m_61148_().entrySet()) {
				Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A property the kiln lacks is skipped; a value it rejects throws and is
				// swallowed, leaving the default.
				if (property != null && state.m_61143_(property) != null)
					try {
						state = (BlockState) state.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			world.m_7731_(pos, state, 3);
		});
	}
}
