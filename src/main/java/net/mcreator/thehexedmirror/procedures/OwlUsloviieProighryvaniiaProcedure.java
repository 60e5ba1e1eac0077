/*
 * Returns true while a non-null entity is off the ground; null returns false.
 */
package net.mcreator.thehexedmirror.procedures;

import net.minecraft.world.entity.Entity;

public class OwlUsloviieProighryvaniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.onGround();
	}
}
