/*
 * Binds the quiver menu type to its screen class during client setup.
 */
package net.mcreator.exploration.init;

import net.mcreator.exploration.client.gui.QuiverScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExplorationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread because client setup handlers may run
		// in parallel. QUIVER.get() succeeds here because registries are filled before setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExplorationModMenus.QUIVER.get(), QuiverScreen::new);
		});
	}
}
