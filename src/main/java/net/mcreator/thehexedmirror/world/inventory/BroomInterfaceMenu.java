package net.mcreator.thehexedmirror.world.inventory;

import net.mcreator.thehexedmirror.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class BroomInterfaceMenu extends AbstractContainerMenu {
	public BroomInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(TheHexedMirrorModMenus.BROOM_INTERFACE.get(), id);
	}

	protected BroomInterfaceMenu(MenuType<?> type, int id) {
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
