/*
 * The public three-argument constructor has the factory shape that the registry and the page
 * procedure call. The protected constructor lets subclasses pass their own type.
 */
package net.mcreator.thehexedmirror.world.inventory;

import net.mcreator.thehexedmirror.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

/**
 * First page of the hex manual. The other pages, and for now the broom, teapot and coffer
 * interfaces, extend it with their own menu type: a menu without slots.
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
		// Always true, so the server never closes this menu because of distance.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing to move, and EMPTY ends the shift-click loop at once.
		return ItemStack.EMPTY;
	}
}
