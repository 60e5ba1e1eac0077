/*
 * The teapot's menu, which reuses the slotless manual menu under TEAPOT_INTERFACE and ignores the
 * inventory and extra data.
 */
package net.mcreator.thehexedmirror.world.inventory;

import net.mcreator.thehexedmirror.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class TeapotInterfaceMenu extends GUIHexManualMenu {
	public TeapotInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheHexedMirrorModMenus.TEAPOT_INTERFACE.get(), id);
	}
}
