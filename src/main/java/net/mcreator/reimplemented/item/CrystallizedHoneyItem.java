/*
 * Defines an Item from CreativeModeTab.f_40755_, 64, Rarity.COMMON and food built from 5 and 1.3f,
 * and overrides m_8105_.
 */
package net.mcreator.reimplemented.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrystallizedHoneyItem extends Item {
	public CrystallizedHoneyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1.3f).m_38767_()));
	}

	/**
	 * Returns 24 for every stack, ignoring the argument, so all stacks of this item give the same
	 * value.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}
}
