/*
 * Returns true only for a non-null OwlEntity whose DATA_sitting flag is set; null and any other
 * entity give false.
 */
package net.mcreator.thehexedmirror.procedures;

import net.mcreator.thehexedmirror.entity.OwlEntity;
import net.minecraft.world.entity.Entity;

public class OwlSittingFTProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof OwlEntity _datEntBool8 && _datEntBool8.getEntityData().get(OwlEntity.DATA_sitting));
	}
}
