/*
 * When the entity's m_20069_ is true, calls its m_7601_ with Blocks.f_50016_'s default state and a
 * Vec3 of (0.25, 0.05, 0.25); a null entity is ignored.
 */
package net.mcreator.reimplemented.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class HypnotismOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_())
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25D, 0.05D, 0.25D));
	}
}
