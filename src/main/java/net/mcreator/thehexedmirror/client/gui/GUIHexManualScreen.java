package net.mcreator.thehexedmirror.client.gui;

import net.mcreator.thehexedmirror.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class GUIHexManualScreen extends AbstractContainerScreen<GUIHexManualMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("the_hexed_mirror:textures/screens/gui_hex_manual.png");

	public GUIHexManualScreen(GUIHexManualMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
