/*
 * Stone projectile that flies like an arrow, is shown as a rubble item, and is removed once it is
 * stuck in a block. The static shoot method is the entry point used when firing; the constructors
 * cover client spawn packets and creation with a known type.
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
 * The slingshot's stone.
 */
public class SlingshotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the entity always takes the registered SLINGSHOT type.
	 */
	public SlingshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ReimplementedModEntities.SLINGSHOT.get(), world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, Level world) {
		super(type, world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new RUBBLE stack is built on every call; nothing is cached.
		return new ItemStack(ReimplementedModItems.RUBBLE.get());
	}

	/**
	 * Once it has hit a block it is gone.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by the entity along its look direction.
	 */
	public static SlingshotEntity shoot(Level world, LivingEntity entity, float power) {
		SlingshotEntity entityarrow = new SlingshotEntity(ReimplementedModEntities.SLINGSHOT.get(), entity, world);
		// The power is doubled before it is used: SlingshotItem passes 1f, so the speed argument
		// here is 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// The projectile is added to the world only after its direction and speed are set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
