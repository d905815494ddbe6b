/*
 * On client setup, binds each of the three menu types from LtwsFactoryModModMenus to the
 * constructor of its screen class by passing both to MenuScreens.m_96206_. This has to happen
 * before any of these menus is opened on the client.
 */
package net.mcreator.ltwsfactorymod.init;

import net.mcreator.ltwsfactorymod.client.gui.CompresserGUIScreen;
import net.mcreator.ltwsfactorymod.client.gui.RefineryGUIScreen;
import net.mcreator.ltwsfactorymod.client.gui.SmelteryGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus only on the physical client, so a dedicated server never loads this
 * class or the client screen classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LtwsFactoryModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, instead of running them on the
		// worker thread that dispatches the setup event.
		event.enqueueWork(() -> {
			// get() is safe here because menu types are registered before client setup fires, and
			// each screen constructor must accept the matching menu type.
			MenuScreens.m_96206_(LtwsFactoryModModMenus.REFINERY_GUI.get(), RefineryGUIScreen::new);
			MenuScreens.m_96206_(LtwsFactoryModModMenus.COMPRESSER_GUI.get(), CompresserGUIScreen::new);
			MenuScreens.m_96206_(LtwsFactoryModModMenus.SMELTERY_GUI.get(), SmelteryGUIScreen::new);
		});
	}
}
