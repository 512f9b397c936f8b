/*
 * Gives each player wearing all four EMERALD_1 armor pieces two effects at the end of every player
 * tick. The subscribed tick handler and the public one-argument execute both lead into the private
 * execute, which checks the four equipment slots and then adds the effects.
 */
package net.mcreator.reimplemented.procedures;

import javax.annotation.Nullable;

import net.mcreator.reimplemented.init.ReimplementedModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FullArmorWornProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a START and an END phase; filtering on END makes the check
		// run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold their matching piece; for a non-living entity each comparison
		// uses ItemStack.f_41583_'s item instead of a slot.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ReimplementedModItems.EMERALD_1_HELMET.get()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
						.m_41720_() == ReimplementedModItems.EMERALD_1_CHESTPLATE.get() && (
								(entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_)
										.m_41720_() == ReimplementedModItems.EMERALD_1_LEGGINGS.get()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_)
								.m_41720_() == ReimplementedModItems.EMERALD_1_BOOTS.get()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19595_, 20, 1, false, false));
			// The third value builds on any MobEffects.f_19621_ already present: with none it is 0
			// + 1 = 1, and if a later tick reads 1 it passes 2, so each matching tick adds one to
			// what it finds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20,
						(((entity instanceof LivingEntity)
								&& ((LivingEntity) entity).m_21023_(MobEffects.f_19621_))
										? (((LivingEntity) entity).m_21124_(MobEffects.f_19621_).m_19564_()) : 0)
						+ 1, false, false));
		}
	}
}
