package net.mcreator.thehexedmirror.world.inventory;

import net.mcreator.thehexedmirror.init.TheHexedMirrorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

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
