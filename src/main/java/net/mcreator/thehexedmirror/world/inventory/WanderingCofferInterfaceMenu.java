/*
 * The wandering coffer's menu, which reuses the slotless manual menu under
 * WANDERING_COFFER_INTERFACE and ignores the inventory and extra data.
 */
package net.mcreator.thehexedmirror.world.inventory;

import net.mcreator.thehexedmirror.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class WanderingCofferInterfaceMenu extends GUIHexManualMenu {
	public WanderingCofferInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheHexedMirrorModMenus.WANDERING_COFFER_INTERFACE.get(), id);
	}
}
