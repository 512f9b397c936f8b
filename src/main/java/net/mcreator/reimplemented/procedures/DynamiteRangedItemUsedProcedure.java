/*
 * Calls m_41524_ on a player's m_36335_() with the used stack's item and 100; other entities are
 * ignored.
 */
package net.mcreator.reimplemented.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DynamiteRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the type check, and a non-Player falls through doing
		// nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
