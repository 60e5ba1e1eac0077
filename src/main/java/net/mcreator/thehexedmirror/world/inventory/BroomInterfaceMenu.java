/*
 * The broom's menu, which reuses the slotless manual menu under BROOM_INTERFACE and ignores the
 * inventory and extra data.
 */
package net.mcreator.thehexedmirror.world.inventory;

import net.mcreator.thehexedmirror.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class BroomInterfaceMenu extends GUIHexManualMenu {
	public BroomInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheHexedMirrorModMenus.BROOM_INTERFACE.get(), id);
	}
}
