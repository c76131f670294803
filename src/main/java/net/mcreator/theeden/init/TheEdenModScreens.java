/*
 * During client setup, pairs each registered menu type with the screen class that displays it.
 */
package net.mcreator.theeden.init;

import net.mcreator.theeden.client.gui.LegendaryEdenBlockGUIScreen;
import net.mcreator.theeden.client.gui.RainbowGeneratorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEdenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup phase, so these
		// screen registrations never run alongside other mods' setup. Menu types are already
		// registered by then, so get() returns them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheEdenModMenus.RAINBOW_GENERATOR_GUI.get(), RainbowGeneratorGUIScreen::new);
			MenuScreens.m_96206_(TheEdenModMenus.LEGENDARY_EDEN_BLOCK_GUI.get(), LegendaryEdenBlockGUIScreen::new);
		});
	}
}
