/*
 * Reads slot 1 of the entity's item-handler capability. A null entity, no capability, or a handler
 * that is not IItemHandlerModifiable all give false.
 */
package net.mcreator.thehexedmirror.procedures;

import net.minecraft.world.entity.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class MagicBroomUsloviieVidimosti2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while the broom's inventory slot 1 holds an item.
		return entity.getCapability(Capabilities.ItemHandler.ENTITY) instanceof IItemHandlerModifiable _handler && !_handler.getStackInSlot(1).isEmpty();
	}
}
