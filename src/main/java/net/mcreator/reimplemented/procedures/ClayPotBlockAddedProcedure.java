/*
 * Checks the block under a position and, when it is one of five listed blocks, queues a task that
 * later swaps a pot there for DRIED_CLAY_POT. The five if-blocks differ only in the block they
 * compare against, and each queues the same lambda with 300 through
 * ReimplementedMod.queueServerWork. The lambda re-reads the world when it runs, copies same-named
 * property values onto the dried pot's default state, and writes the result only if the block is
 * still CLAY_POT.
 */
package net.mcreator.reimplemented.procedures;

import java.util.Map;

import net.mcreator.reimplemented.ReimplementedMod;
import net.mcreator.reimplemented.init.ReimplementedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Turns a freshly placed pot into DRIED_CLAY_POT after a delay, but only when it sits above one of
 * five blocks and is still there when the delay ends.
 */
public class ClayPotBlockAddedProcedure {
	/**
	 * The lambdas capture world, x, y and z and rebuild the BlockPos themselves, so they act on
	 * whatever is at the position when the queued work runs, not on the state at placement time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Looks at y - 1, the block directly below; for a pot at (10, 64, -3) that is (10, 63,
		// -3). The five compared blocks differ, so one call queues at most one task.
		if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50683_)
			ReimplementedMod.queueServerWork(300, () -> {
				BlockPos pos = new BlockPos(x, y, z);
				// Starts from the dried pot's default state; any property that finds no match
				// below keeps its default value.
				BlockState state = ReimplementedModBlocks.DRIED_CLAY_POT.get().m_49966_();
				// Read inside the task, so it reflects the world after the delay, not the block
				// that was originally placed.
				BlockState replacedState = world.m_8055_(pos);
				// carry over matching properties from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : replacedState.m_61148_().entrySet()) {
					// Matches by the key's m_61708_ value in the dried pot's state definition; a
					// property the dried pot lacks yields null and is skipped.
					Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && state.m_61143_(property) != null)
						try {
							// A value the dried pot's property rejects throws here; the exception
							// is swallowed so that property stays unchanged and the remaining
							// properties are still copied.
							state = (BlockState) state.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception exception) {
						}
				}
				// Guards the write: if the pot was broken or replaced during the delay nothing is
				// placed, though the copying above has already run.
				if (replacedState.m_60734_() == ReimplementedModBlocks.CLAY_POT.get())
					world.m_7731_(pos, state, 3);
			});
		// Same queued task, chosen when the block below is Blocks.f_50684_.
		if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50684_)
			ReimplementedMod.queueServerWork(300, () -> {
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = ReimplementedModBlocks.DRIED_CLAY_POT.get().m_49966_();
				BlockState replacedState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : replacedState.m_61148_().entrySet()) {
					Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && state.m_61143_(property) != null)
						try {
							state = (BlockState) state.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception exception) {
						}
				}
				if (replacedState.m_60734_() == ReimplementedModBlocks.CLAY_POT.get())
					world.m_7731_(pos, state, 3);
			});
		// Same queued task, chosen when the block below is Blocks.f_50083_.
		if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50083_)
			ReimplementedMod.queueServerWork(300, () -> {
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = ReimplementedModBlocks.DRIED_CLAY_POT.get().m_49966_();
				BlockState replacedState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : replacedState.m_61148_().entrySet()) {
					Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && state.m_61143_(property) != null)
						try {
							state = (BlockState) state.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception exception) {
						}
				}
				if (replacedState.m_60734_() == ReimplementedModBlocks.CLAY_POT.get())
					world.m_7731_(pos, state, 3);
			});
		// Same queued task, chosen when the block below is Blocks.f_50084_.
		if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50084_)
			ReimplementedMod.queueServerWork(300, () -> {
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = ReimplementedModBlocks.DRIED_CLAY_POT.get().m_49966_();
				BlockState replacedState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : replacedState.m_61148_().entrySet()) {
					Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && state.m_61143_(property) != null)
						try {
							state = (BlockState) state.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception exception) {
						}
				}
				if (replacedState.m_60734_() == ReimplementedModBlocks.CLAY_POT.get())
					world.m_7731_(pos, state, 3);
			});
		// Same queued task, chosen when the block below is this mod's KILN_SMELTING block.
		if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == ReimplementedModBlocks.KILN_SMELTING.get())
			ReimplementedMod.queueServerWork(300, () -> {
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = ReimplementedModBlocks.DRIED_CLAY_POT.get().m_49966_();
				BlockState replacedState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : replacedState.m_61148_().entrySet()) {
					Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && state.m_61143_(property) != null)
						try {
							state = (BlockState) state.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception exception) {
						}
				}
				if (replacedState.m_60734_() == ReimplementedModBlocks.CLAY_POT.get())
					world.m_7731_(pos, state, 3);
			});
	}
}
