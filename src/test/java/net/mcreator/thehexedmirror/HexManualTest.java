/*
 * Drives the hex manual's three pages by pressing their buttons, and checks that both the client
 * screen and the server menu follow. It also checks that using the wreath puts that very stack on
 * the head with its own armour model. press returns whatever screen is open right after the
 * button's onPress, so the page change must finish within that call.
 */
package net.mcreator.thehexedmirror;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thehexedmirror.client.gui.*;
import net.mcreator.thehexedmirror.client.model.*;
import net.mcreator.thehexedmirror.init.*;
import net.mcreator.thehexedmirror.network.*;
import net.mcreator.thehexedmirror.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.network.*;
import org.junit.jupiter.api.*;

public class HexManualTest extends Boot {
	/**
	 * Presses the first renderable whose label ends with the given text. It throws if no label
	 * matches.
	 */
	private static Screen press(String button) {
		Minecraft.getInstance().screen.renderables.stream().filter(b -> b.getMessage().getString().endsWith(button)).findFirst().orElseThrow().onPress();
		return Minecraft.getInstance().screen;
	}

	@Test
	public void theManualOpensOnUseAndItsButtonsTurnThePagesThroughTheServer() {
		use(new ItemStack(TheHexedMirrorModItems.HEX_MANUAL.get()));
		assertSame(GUIHexManualScreen.class, Minecraft.getInstance().screen.getClass());
		// The first page has a single renderable, its next button.
		assertEquals(1, Minecraft.getInstance().screen.renderables.size(), "no previous page");
		assertSame(GUIHexManual1Screen.class, press("next").getClass());
		// The server side has also switched to the matching menu.
		assertSame(GUIHexManual1Menu.class, PLAYER.containerMenu.getClass());
		assertSame(GUIHexManual2Screen.class, press("next").getClass());
		assertEquals(1, Minecraft.getInstance().screen.renderables.size(), "no next page");
		assertSame(GUIHexManual1Screen.class, press("previous").getClass());
		assertSame(GUIHexManualScreen.class, press("previous").getClass());
		// Sending button index 3 directly has no page to open, so the current screen must stay.
		PacketDistributor.sendToServer(new GUIHexManualButtonMessage(3));
		assertSame(GUIHexManualScreen.class, Minecraft.getInstance().screen.getClass(), "no page 3");
		// Closes the screen so later tests on the shared client start without one open.
		Minecraft.getInstance().setScreen(null);
	}

	@Test
	public void theWreathGoesOnTheHeadAndIsDrawnWithItsModel() {
		ItemStack wreath = new ItemStack(TheHexedMirrorModItems.WREATH_HELMET.get());
		use(wreath);
		// assertSame requires the same stack instance, not a copy, in the head slot.
		assertSame(wreath, PLAYER.getItemBySlot(EquipmentSlot.HEAD));
		// A null default model is passed, and the result must still be the wreath's own model.
		assertInstanceOf(Modelwreath.class, IClientItemExtensions.of(wreath).getHumanoidArmorModel(wreath, EquipmentClientInfo.LayerType.HUMANOID, null));
	}
}
