/*
 * Negates the sitting check, so a non-owl or a standing owl gives true, while a null entity still
 * gives false rather than the negation.
 */
package net.mcreator.thehexedmirror.procedures;

import net.mcreator.thehexedmirror.entity.OwlEntity;
import net.minecraft.world.entity.Entity;

public class OwlSittingTFProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof OwlEntity _datEntBool9 && _datEntBool9.getEntityData().get(OwlEntity.DATA_sitting));
	}
}
