package net.mcreator.thehexedmirror.world.inventory;

import net.mcreator.thehexedmirror.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

/**
 * The teapot's 7 slots (inputs 0 to 5 in a 3×2 grid, output 6), then the player's inventory. The
 * extra data is the teapot's position.
 */
public class TeapotInterfaceMenu extends AbstractContainerMenu {
	public TeapotInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheHexedMirrorModMenus.TEAPOT_INTERFACE.get(), id);
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		for (int si = 0; si < 6; si++)
			this.addSlot(new SlotItemHandler(internal, si, 25 + si % 3 * 18, 15 + si / 3 * 18));
		this.addSlot(new SlotItemHandler(internal, 6, 117, 24) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// The player's 27 inventory slots and 9 hotbar slots, in the usual place under a menu.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 84 + (si / 9 - 1) * 18));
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
