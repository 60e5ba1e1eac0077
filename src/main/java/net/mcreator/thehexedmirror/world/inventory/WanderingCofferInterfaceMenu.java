package net.mcreator.thehexedmirror.world.inventory;

import net.mcreator.thehexedmirror.init.TheHexedMirrorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WanderingCofferInterfaceMenu extends BroomInterfaceMenu {
	public WanderingCofferInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheHexedMirrorModMenus.WANDERING_COFFER_INTERFACE.get(), id, inv, extraData, 9);
	}
}
