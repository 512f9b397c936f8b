/*
 * Defines a plain Item from CreativeModeTab.f_40753_, the number 1 and Rarity.UNCOMMON, with no
 * food properties or overrides.
 */
package net.mcreator.reimplemented.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarineProngItem extends Item {
	public PrismarineProngItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
