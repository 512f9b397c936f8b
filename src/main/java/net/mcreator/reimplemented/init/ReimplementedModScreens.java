/*
 * On client setup, pairs each of the three menu types with the constructor of the screen that
 * draws it, so opening one of these menus on the client shows the matching screen.
 */
package net.mcreator.reimplemented.init;

import net.mcreator.reimplemented.client.gui.PotGUIScreen;
import net.mcreator.reimplemented.client.gui.QuiverGUIScreen;
import net.mcreator.reimplemented.client.gui.UpgradeArrowsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReimplementedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, since setup event handlers may run in
		// parallel with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ReimplementedModMenus.QUIVER_GUI.get(), QuiverGUIScreen::new);
			MenuScreens.m_96206_(ReimplementedModMenus.POT_GUI.get(), PotGUIScreen::new);
			MenuScreens.m_96206_(ReimplementedModMenus.UPGRADE_ARROWS.get(), UpgradeArrowsScreen::new);
		});
	}
}
