/*
 * Defines the bone spider's arrow-like shot. m_7846_ gives the bone shard item it is drawn as, and
 * m_8119_ removes it once it is stuck in a block. shoot builds one at the shooter, aims it at a
 * target and adds it to the shooter's level.
 */
package net.mcreator.reimplemented.entity;

import net.mcreator.reimplemented.init.ReimplementedModEntities;
import net.mcreator.reimplemented.init.ReimplementedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The bone spider's shot, shown as a bone shard.
 */
public class BoneSpiderEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BoneSpiderEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ReimplementedModEntities.BONE_SPIDER_PROJECTILE.get(), world);
	}

	public BoneSpiderEntityProjectile(EntityType<? extends BoneSpiderEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BoneSpiderEntityProjectile(EntityType<? extends BoneSpiderEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ReimplementedModItems.BONE_SHARD.get());
	}

	/**
	 * Once it has hit a block it is gone.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// The base tick runs first so the in-ground flag reflects this tick's movement before it
		// is checked.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by a mob at its target, aimed a little above it to make up for the drop.
	 */
	public static BoneSpiderEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		BoneSpiderEntityProjectile entityarrow = new BoneSpiderEntityProjectile(ReimplementedModEntities.BONE_SPIDER_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical aim adds a fifth of the horizontal distance to make up for the drop. With
		// the target's eyes at y 70, dy is 68.9; from y 65.5 at 10 blocks away the vertical part
		// is 68.9 - 65.5 + 2 = 5.4. The speed is 1.6 and the spread is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
