package net.mcreator.thehexedmirror.client.gui;

import net.mcreator.thehexedmirror.world.inventory.GUIHexManualMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIHexManual1Screen extends GUIHexManualScreen {
	public GUIHexManual1Screen(GUIHexManualMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 1);
	}
}
