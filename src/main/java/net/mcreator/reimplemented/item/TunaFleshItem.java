/*
 * Defines an Item from CreativeModeTab.f_40755_, 64, Rarity.COMMON and food built from 7 and 2.5f
 * with m_38757_, and overrides m_8105_.
 */
package net.mcreator.reimplemented.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TunaFleshItem extends Item {
	public TunaFleshItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(2.5f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 14 whatever the stack holds, since the argument is never read.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 14;
	}
}
