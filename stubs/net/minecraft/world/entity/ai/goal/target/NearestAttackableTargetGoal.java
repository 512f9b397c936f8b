// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Takes as target the nearest living entity of the type within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public void m_8037_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		LivingEntity nearest = null;
		for (Entity entity : ((ServerLevel) mob.f_19853_).m_8583_())
			if (targetType.isInstance(entity) && entity != mob && ((LivingEntity) entity).m_6084_() && mob.m_20280_(entity) <= range * range
					&& (nearest == null || mob.m_20280_(entity) < mob.m_20280_(nearest)))
				nearest = (LivingEntity) entity;
		mob.m_6710_(nearest);
	}
}
