/*
 * Defines an Item with CreativeModeTab.f_40755_, 64, Rarity.COMMON and food built from 15 and
 * 3.5f, whose builder also calls m_38757_, unlike the banana's.
 */
package net.mcreator.reimplemented.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedHogItem extends Item {
	public CookedHogItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(3.5f).m_38757_().m_38767_()));
	}
}
