/*
 * Declares the mod's menu types in a deferred register under the "reimplemented" namespace; each
 * supplier wraps a menu constructor with IForgeMenuType.create, so the menu can also be built from
 * extra data sent to the client.
 */
package net.mcreator.reimplemented.init;

import net.mcreator.reimplemented.world.inventory.PotGUIMenu;
import net.mcreator.reimplemented.world.inventory.QuiverGUIMenu;
import net.mcreator.reimplemented.world.inventory.UpgradeArrowsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReimplementedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "reimplemented");
	public static final RegistryObject<MenuType<QuiverGUIMenu>> QUIVER_GUI = REGISTRY.register("quiver_gui", () -> IForgeMenuType.create(QuiverGUIMenu::new));
	public static final RegistryObject<MenuType<PotGUIMenu>> POT_GUI = REGISTRY.register("pot_gui", () -> IForgeMenuType.create(PotGUIMenu::new));
	/**
	 * Registered under the id "vvv", so its key is reimplemented:vvv rather than a name derived
	 * from the field.
	 */
	public static final RegistryObject<MenuType<UpgradeArrowsMenu>> UPGRADE_ARROWS = REGISTRY.register("vvv", () -> IForgeMenuType.create(UpgradeArrowsMenu::new));
}
