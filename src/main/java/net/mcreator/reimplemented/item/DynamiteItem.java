package net.mcreator.reimplemented.item;

import net.mcreator.reimplemented.entity.DynamiteEntity;
import net.mcreator.reimplemented.procedures.DynamiteRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown explosive stick. Using it shoots a DynamiteEntity and then runs
 * DynamiteRangedItemUsedProcedure, which puts the item on cooldown for players.
 */
public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * The projectile is made on the server only; the client sees it arrive.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			DynamiteEntity.shoot(world, entity, 1f);
			DynamiteRangedItemUsedProcedure.execute(entity, itemstack);
			// Taken from the stack last, so the cooldown above is still keyed on this item.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
