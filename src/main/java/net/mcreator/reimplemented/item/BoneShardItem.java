/*
 * Defines a plain Item that passes null to m_41491_ where the other items pass a CreativeModeTab
 * constant.
 */
package net.mcreator.reimplemented.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoneShardItem extends Item {
	public BoneShardItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
