/*
 * Gives the ridden broom a vertical velocity of exactly -0.5, keeping x and z. The value replaces
 * the old one, so repeated calls never stack.
 */
package net.mcreator.thehexedmirror.procedures;

import net.mcreator.thehexedmirror.entity.*;
import net.minecraft.world.entity.*;

public class BroomFlyCtrlPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lowers only the broom that the player rides.
		if (entity.getVehicle() instanceof MagicBroomEntity broom)
			broom.setDeltaMovement(broom.getDeltaMovement().x(), -0.5, broom.getDeltaMovement().z());
	}
}
