/*
 * Turns a page number into an open menu. The side and range are checked first, then one anonymous
 * MenuProvider supplies both the title and the matching menu class.
 */
package net.mcreator.thehexedmirror.procedures;

import net.mcreator.thehexedmirror.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class OpenHexManualPageProcedure {
	/**
	 * Opens page 0, 1 or 2 of the hex manual for a server player; any other page is ignored.
	 */
	public static void execute(Entity entity, int page) {
		if (!(entity instanceof ServerPlayer _ent) || page < 0 || page > 2)
			return;
		_ent.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				// Page 0 uses the bare key, and pages 1 and 2 add their number, so page 2 reads
				// gui.the_hexed_mirror.gui_hex_manual_2.
				return Component.translatable(page == 0 ? "gui.the_hexed_mirror.gui_hex_manual" : "gui.the_hexed_mirror.gui_hex_manual_" + page);
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// No extra data is written, and the page menus ignore the null buffer they are
				// given.
				return page == 0 ? new GUIHexManualMenu(id, inventory, null) : page == 1 ? new GUIHexManual1Menu(id, inventory, null) : new GUIHexManual2Menu(id, inventory, null);
			}
		});
	}
}
