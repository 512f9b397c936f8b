package net.mcreator.reimplemented.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item like RubyItem, left over from burnt blocks; no custom behaviour.
 */
public class AshItem extends Item {
	public AshItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
