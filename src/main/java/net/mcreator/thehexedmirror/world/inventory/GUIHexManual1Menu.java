/*
 * Page 1 of the manual, which reuses the slotless base under GUI_HEX_MANUAL_1 and ignores the
 * inventory and extra data.
 */
package net.mcreator.thehexedmirror.world.inventory;

import net.mcreator.thehexedmirror.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class GUIHexManual1Menu extends GUIHexManualMenu {
	public GUIHexManual1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheHexedMirrorModMenus.GUI_HEX_MANUAL_1.get(), id);
	}
}
