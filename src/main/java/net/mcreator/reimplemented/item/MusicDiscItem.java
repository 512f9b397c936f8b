/*
 * Defines a RecordItem tied to the sound registered as reimplemented:calm4, with
 * CreativeModeTab.f_40753_, 1 and Rarity.RARE in its properties.
 */
package net.mcreator.reimplemented.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		// The sound is passed as a supplier, so the registry lookup is deferred until the supplier
		// is called rather than done when this item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reimplemented:calm4")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 3840);
	}
}
