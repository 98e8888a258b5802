/*
 * Client-only binding of the creative module menu type to its screen class, plus a callback shape
 * for screens.
 */
package net.mcreator.modulatingitems.init;

import net.mcreator.modulatingitems.client.gui.CreativeModGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ModulatingItemsModScreens {
	/**
	 * Takes an element type code, the element's name and its new state as an untyped object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	/**
	 * Opening that menu on the client then builds a CreativeModGUIScreen.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ModulatingItemsModMenus.CREATIVE_MOD_GUI.get(), CreativeModGUIScreen::new);
	}
}
