/*
 * Defines a plain Item from CreativeModeTab.f_40753_, the number 64 and Rarity.UNCOMMON, with no
 * food properties and no overrides.
 */
package net.mcreator.reimplemented.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElderPrismarineShardItem extends Item {
	public ElderPrismarineShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
