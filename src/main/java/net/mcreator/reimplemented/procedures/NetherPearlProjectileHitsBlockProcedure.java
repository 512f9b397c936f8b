/*
 * Applies DamageSource.f_19315_ damage of 9.0F to an entity, then calls its m_6021_ with the given
 * coordinates; a null entity is ignored.
 */
package net.mcreator.reimplemented.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class NetherPearlProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Damage comes before the coordinate call, so it is applied at the entity's old position.
		entity.m_6469_(DamageSource.f_19315_, 9.0F);
		entity.m_6021_(x, y, z);
		// For a ServerPlayer, the same coordinates plus its current m_146908_ and m_146909_ are
		// also passed to m_9774_ on its f_8906_.
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
