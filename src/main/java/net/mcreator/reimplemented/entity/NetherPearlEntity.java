/*
 * Thrown nether pearl built on the arrow projectile. shoot launches it along the thrower's look
 * direction at twice the given power. A block hit runs the base handling and then the procedure,
 * and the next in-ground check in m_8119_ removes it.
 */
package net.mcreator.reimplemented.entity;

import net.mcreator.reimplemented.init.ReimplementedModEntities;
import net.mcreator.reimplemented.init.ReimplementedModItems;
import net.mcreator.reimplemented.procedures.NetherPearlProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown nether pearl. Hitting a block runs NetherPearlProjectileHitsBlockProcedure with the
 * hit position and the thrower.
 */
public class NetherPearlEntity extends AbstractArrow implements ItemSupplier {
	public NetherPearlEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ReimplementedModEntities.NETHER_PEARL.get(), world);
	}

	public NetherPearlEntity(EntityType<? extends NetherPearlEntity> type, Level world) {
		super(type, world);
	}

	public NetherPearlEntity(EntityType<? extends NetherPearlEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ReimplementedModItems.NETHER_PEARL.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Base handling runs before the procedure, so the pearl's own block-hit state is already
		// set when the procedure acts.
		super.m_8060_(blockHitResult);
		// The coordinates are the integer position of the block struck, not the pearl's own
		// position, and the owner is whatever m_37282_ returns at hit time.
		NetherPearlProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}

	/**
	 * Once it has hit a block it is gone.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// The block hit happens inside the base tick, so the procedure has already run when this
		// check removes the pearl.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by the entity along its look direction.
	 */
	public static NetherPearlEntity shoot(Level world, LivingEntity entity, float power) {
		NetherPearlEntity entityarrow = new NetherPearlEntity(ReimplementedModEntities.NETHER_PEARL.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
