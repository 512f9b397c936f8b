/*
 * Defines an Item whose properties combine CreativeModeTab.f_40755_, the number 64, Rarity.COMMON
 * and a FoodProperties built from 8 and 2.5f.
 */
package net.mcreator.reimplemented.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(2.5f).m_38767_()));
	}
}
