/*
 * Registers the bcsgui menu type. IForgeMenuType.create wraps BCSGUIMenu::new as a factory that
 * also receives the extra data buffer sent from the server, so the client builds the menu from
 * that data.
 */
package net.mcreator.cursedmod.init;

import net.mcreator.cursedmod.world.inventory.BCSGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cursedmod");
	public static final RegistryObject<MenuType<BCSGUIMenu>> BCSGUI = REGISTRY.register("bcsgui", () -> IForgeMenuType.create(BCSGUIMenu::new));
}
