/*
 * Gives a newly spawned entity at most one main-hand item, from a chain of three 25% rolls, and
 * then at most one armour piece, from a separate chain of seven 15% rolls. Each else-if draws a
 * fresh Math.random(), so earlier options are likelier than later ones. A Player has armour
 * written straight into its armour list, while any other LivingEntity is equipped through an
 * EquipmentSlot. An entity that is neither gets nothing.
 */
package net.mcreator.reimplemented.procedures;

import net.mcreator.reimplemented.init.ReimplementedModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PigmanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The weapon chances are 0.25, then 0.75 × 0.25 = 0.1875, then 0.75² × 0.25 ≈ 0.1406,
		// leaving about 0.4219 for no item.
		if (Math.random() <= 0.25) {
			if (entity instanceof LivingEntity _entity) {
				// Each stack's count is set to 1 before it goes into InteractionHand.MAIN_HAND.
				ItemStack _setstack = new ItemStack(Items.f_42420_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (Math.random() <= 0.25) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42428_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (Math.random() <= 0.25) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42432_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// This chain runs whatever the weapon roll gave. Option n has chance 0.85^(n-1) × 0.15,
		// falling from 0.15 for the first to about 0.0566 for the seventh, with about 0.3206 left
		// for no armour.
		if (Math.random() <= 0.15) {
			if (entity instanceof Player) {
				// Player armour list index 1 is the legs slot, 2 the chest and 3 the head, matching
				// the EquipmentSlot used for other mobs. The direct write is why the inventory is
				// marked changed afterwards.
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack((ReimplementedModItems.STUDDED_CHESTPLATE.get())));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				// Non-players get the same item through m_8061_, so a player list index and its
				// EquipmentSlot must be changed together.
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ReimplementedModItems.STUDDED_CHESTPLATE.get())));
			}
		} else if (Math.random() <= 0.15) {
			if (entity instanceof Player) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack((ReimplementedModItems.STUDDED_HELMET.get())));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ReimplementedModItems.STUDDED_HELMET.get())));
			}
		} else if (Math.random() <= 0.15) {
			if (entity instanceof Player) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack((ReimplementedModItems.PLATE_CHESTPLATE.get())));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ReimplementedModItems.PLATE_CHESTPLATE.get())));
			}
		} else if (Math.random() <= 0.15) {
			if (entity instanceof Player) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack((ReimplementedModItems.PLATE_HELMET.get())));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ReimplementedModItems.PLATE_HELMET.get())));
			}
		} else if (Math.random() <= 0.15) {
			if (entity instanceof Player) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
			}
		} else if (Math.random() <= 0.15) {
			// This is the only legs option: index 1 for players and EquipmentSlot.LEGS for other
			// mobs.
			if (entity instanceof Player) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
			}
		} else if (Math.random() <= 0.15) {
			if (entity instanceof Player) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
			}
		}
	}
}
