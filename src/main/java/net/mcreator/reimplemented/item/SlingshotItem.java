package net.mcreator.reimplemented.item;

import net.mcreator.reimplemented.entity.SlingshotEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Launcher that is kept when used: each use shoots a SlingshotEntity.
 */
public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The projectile is made on the server only; the client sees it arrive.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			SlingshotEntity.shoot(world, entity, 1f);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
