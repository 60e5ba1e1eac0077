package net.mcreator.thehexedmirror.world.inventory;

import net.mcreator.thehexedmirror.init.TheHexedMirrorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/**
 * First page of the hex manual; the other pages extend it with their own menu type. No slots.
 */
public class GUIHexManualMenu extends AbstractContainerMenu {
	public GUIHexManualMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(TheHexedMirrorModMenus.GUI_HEX_MANUAL.get(), id);
	}

	protected GUIHexManualMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
