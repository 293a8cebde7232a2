/*
 * During client setup, binds the BCSGUI menu type to the BCSGUIScreen constructor so that opening
 * that menu on the client builds this screen.
 */
package net.mcreator.cursedmod.init;

import net.mcreator.cursedmod.client.gui.BCSGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it on the thread
		// that dispatches this setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CursedmodModMenus.BCSGUI.get(), BCSGUIScreen::new);
		});
	}
}
