/*
 * Draws a "Cursed!!!" caption with a dashed line above it over the title screen, after that screen
 * has rendered each frame. Screens other than the title screen are left untouched.
 */
package net.mcreator.cursedmod.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CursedWatermarkOverlay {

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(ScreenEvent.Render.Post event) {

        if (event.getScreen() instanceof TitleScreen) {
            int w = event.getScreen().f_96543_;
            int h = event.getScreen().f_96544_;
            // Offsets are measured from the screen centre. On an 854 by 480 screen the centre is
            // (427, 240), so the caption lands at (377, 200) and the dashes at (378, 187), 13
            // pixels higher.
            int posX = w / 2;
            int posY = h / 2;
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Cursed!!!", posX - 50, posY - 40,
                    -65536);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "-------", posX - 49, posY - 53,
                    -65536);
        }
    }
}
