/*
 * Draws a manual page and adds navigation buttons. A click sends the target page number to the
 * server in a GUIHexManualButtonMessage, and the screen never changes page locally. Which buttons
 * appear depends only on the page field, which the page subclasses set through the protected
 * constructor.
 */
package net.mcreator.thehexedmirror.client.gui;

import net.mcreator.thehexedmirror.network.*;
import net.mcreator.thehexedmirror.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;

/**
 * One page of the hex manual (page 0 here; the other pages extend it). A button leads to the next
 * page and, past the first, one to the previous page; the server opens the page it names.
 */
public class GUIHexManualScreen extends AbstractContainerScreen<GUIHexManualMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("the_hexed_mirror:textures/screens/gui_hex_manual.png");
	/**
	 * Fixed for the life of the screen. init reads it each time the widgets are rebuilt.
	 */
	private final int page;

	public GUIHexManualScreen(GUIHexManualMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, 0);
	}

	protected GUIHexManualScreen(GUIHexManualMenu container, Inventory inventory, Component text, int page) {
		super(container, inventory, text);
		this.page = page;
	}

	@Override
	protected void init() {
		// super.init sets leftPos and topPos, which the button bounds below are offset from, so it
		// must run first.
		super.init();
		// Page 0 gets only next (sending 1), page 1 gets both buttons, and page 2 gets only
		// previous (sending 1).
		if (page < 2)
			this.addRenderableWidget(Button.builder(Component.translatable("gui.the_hexed_mirror.gui_hex_manual.button_next"), e -> PacketDistributor.sendToServer(new GUIHexManualButtonMessage(page + 1)))
					.bounds(this.leftPos + 120, this.topPos + 140, 46, 20).build());
		// Both buttons are 46 by 20 and sit 140 below the top. Next is at x+120 and previous at
		// x+10.
		if (page > 0)
			this.addRenderableWidget(Button.builder(Component.translatable("gui.the_hexed_mirror.gui_hex_manual.button_previous"), e -> PacketDistributor.sendToServer(new GUIHexManualButtonMessage(page - 1)))
					.bounds(this.leftPos + 10, this.topPos + 140, 46, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is mapped as if it were exactly the panel size.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
