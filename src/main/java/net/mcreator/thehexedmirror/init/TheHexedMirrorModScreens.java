/*
 * Runs on the client and pairs each of the mod's six menu types with the constructor of the screen
 * that opens when the server opens that menu. The menu holders must already be registered when
 * this event fires. It also declares a callback interface for pushing the state of a named element
 * into a screen.
 */
package net.mcreator.thehexedmirror.init;

import net.mcreator.thehexedmirror.client.gui.BroomInterfaceScreen;
import net.mcreator.thehexedmirror.client.gui.GUIHexManual1Screen;
import net.mcreator.thehexedmirror.client.gui.GUIHexManual2Screen;
import net.mcreator.thehexedmirror.client.gui.GUIHexManualScreen;
import net.mcreator.thehexedmirror.client.gui.TeapotInterfaceScreen;
import net.mcreator.thehexedmirror.client.gui.WanderingCofferInterfaceScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHexedMirrorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must take the menu, the player inventory and the title that
		// the event's screen factory expects.
		event.register(TheHexedMirrorModMenus.BROOM_INTERFACE.get(), BroomInterfaceScreen::new);
		event.register(TheHexedMirrorModMenus.TEAPOT_INTERFACE.get(), TeapotInterfaceScreen::new);
		event.register(TheHexedMirrorModMenus.WANDERING_COFFER_INTERFACE.get(), WanderingCofferInterfaceScreen::new);
		event.register(TheHexedMirrorModMenus.GUI_HEX_MANUAL.get(), GUIHexManualScreen::new);
		event.register(TheHexedMirrorModMenus.GUI_HEX_MANUAL_1.get(), GUIHexManual1Screen::new);
		event.register(TheHexedMirrorModMenus.GUI_HEX_MANUAL_2.get(), GUIHexManual2Screen::new);
	}

	/**
	 * Sets the state of one named GUI element. Nothing here fixes what elementType means or what
	 * type elementState has, so callers and implementers must agree on both.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
