/*
 * Defines an Item with CreativeModeTab.f_40755_, 64 and Rarity.UNCOMMON, plus food built from 11
 * and 7f with the extra m_38757_ builder call.
 */
package net.mcreator.reimplemented.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedTunaItem extends Item {
	public CookedTunaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(7f).m_38757_().m_38767_()));
	}
}
