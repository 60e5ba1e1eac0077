package net.mcreator.thehexedmirror.client.gui;

import net.mcreator.thehexedmirror.world.inventory.GUIHexManualMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIHexManual2Screen extends GUIHexManualScreen {
	public GUIHexManual2Screen(GUIHexManualMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 2);
	}
}
