package net.mcreator.reimplemented.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain tool-like item limited to a stack of 1; no custom behaviour.
 */
public class CopperBrushItem extends Item {
	public CopperBrushItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
