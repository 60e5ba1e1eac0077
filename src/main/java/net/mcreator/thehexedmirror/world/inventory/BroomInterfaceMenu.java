package net.mcreator.thehexedmirror.world.inventory;

import net.mcreator.thehexedmirror.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

/**
 * The entity's own inventory slots in a row, then the player's inventory. The extra data is the
 * entity's id.
 */
public class BroomInterfaceMenu extends AbstractContainerMenu {
	public final Entity boundEntity;

	public BroomInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(TheHexedMirrorModMenus.BROOM_INTERFACE.get(), id, inv, extraData, 3);
	}

	protected BroomInterfaceMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int ownSlots) {
		super(type, id);
		boundEntity = inv.player.level().getEntity(extraData.readVarInt());
		IItemHandler internal = boundEntity.getCapability(Capabilities.ItemHandler.ENTITY);
		for (int si = 0; si < ownSlots; si++)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		TeapotInterfaceMenu.addPlayerSlots(this, inv);
	}

	@Override
	public boolean stillValid(Player player) {
		return boundEntity.isAlive();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
