/*
 * Pairs each of seven custom menu types with the constructor of its client screen during client
 * setup, so opening one of those menus shows the matching screen; this runs only on the client.
 */
package net.mcreator.onehundreddaysmod.init;

import net.mcreator.onehundreddaysmod.client.gui.BlueguiScreen;
import net.mcreator.onehundreddaysmod.client.gui.FryingPanGUIScreen;
import net.mcreator.onehundreddaysmod.client.gui.G65r4e3werScreen;
import net.mcreator.onehundreddaysmod.client.gui.GuimathbookScreen;
import net.mcreator.onehundreddaysmod.client.gui.GuitelpixerScreen;
import net.mcreator.onehundreddaysmod.client.gui.Hyu6Screen;
import net.mcreator.onehundreddaysmod.client.gui.YuigjhScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OneHundredDaysModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the pairing is queued onto the main thread
		// instead of touching the shared screen table from a worker thread.
		event.enqueueWork(() -> {
			// Each menu type must already be registered, because get() throws on an absent entry.
			MenuScreens.m_96206_(OneHundredDaysModModMenus.BLUEGUI.get(), BlueguiScreen::new);
			MenuScreens.m_96206_(OneHundredDaysModModMenus.GUIMATHBOOK.get(), GuimathbookScreen::new);
			MenuScreens.m_96206_(OneHundredDaysModModMenus.G_65R_4E_3WER.get(), G65r4e3werScreen::new);
			MenuScreens.m_96206_(OneHundredDaysModModMenus.GUITELPIXER.get(), GuitelpixerScreen::new);
			MenuScreens.m_96206_(OneHundredDaysModModMenus.HYU_6.get(), Hyu6Screen::new);
			MenuScreens.m_96206_(OneHundredDaysModModMenus.YUIGJH.get(), YuigjhScreen::new);
			MenuScreens.m_96206_(OneHundredDaysModModMenus.FRYING_PAN_GUI.get(), FryingPanGUIScreen::new);
		});
	}
}
