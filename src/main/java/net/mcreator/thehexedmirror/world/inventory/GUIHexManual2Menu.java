package net.mcreator.thehexedmirror.world.inventory;

import net.mcreator.thehexedmirror.init.TheHexedMirrorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIHexManual2Menu extends GUIHexManualMenu {
	public GUIHexManual2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheHexedMirrorModMenus.GUI_HEX_MANUAL_2.get(), id);
	}
}
