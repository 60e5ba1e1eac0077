/*
 * Defines three client key bindings and registers them on the mod bus. On each client tick it
 * sends the server one message per consumed press, and the server decides what each key does. The
 * defaults are Space, Left Control and Left Shift, listed under the misc category, and players can
 * rebind them.
 */
package net.mcreator.thehexedmirror.init;

import net.mcreator.thehexedmirror.network.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.*;
import org.lwjgl.glfw.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHexedMirrorModKeyMappings {
	public static final KeyMapping BROOM_FLY_SPACE = new KeyMapping("key.the_hexed_mirror.broom_fly_space", GLFW.GLFW_KEY_SPACE, "key.categories.misc");
	public static final KeyMapping BROOM_FLY_CTRL = new KeyMapping("key.the_hexed_mirror.broom_fly_ctrl", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc");
	public static final KeyMapping BROOM_INTERFACE_SHIFT = new KeyMapping("key.the_hexed_mirror.broom_interface_shift", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BROOM_FLY_SPACE);
		event.register(BROOM_FLY_CTRL);
		event.register(BROOM_INTERFACE_SHIFT);
	}

	/**
	 * No bus is named here, so this listens on the game bus, where ClientTickEvent.Post is posted,
	 * unlike the mod-bus outer class.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// consumeClick takes one queued press per call, so three presses inside one tick go
			// out over three ticks. The two int arguments are always 0 here.
			if (BROOM_FLY_SPACE.consumeClick())
				PacketDistributor.sendToServer(new BroomFlySpaceMessage(0, 0));
			if (BROOM_FLY_CTRL.consumeClick())
				PacketDistributor.sendToServer(new BroomFlyCtrlMessage(0, 0));
			if (BROOM_INTERFACE_SHIFT.consumeClick())
				PacketDistributor.sendToServer(new BroomInterfaceShiftMessage(0, 0));
		}
	}
}
