/*
 * Page 2 of the manual, the last one: only a previous button appears, and it sends page 1.
 */
package net.mcreator.thehexedmirror.client.gui;

import net.mcreator.thehexedmirror.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class GUIHexManual2Screen extends GUIHexManualScreen {
	public GUIHexManual2Screen(GUIHexManualMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 2);
	}
}
