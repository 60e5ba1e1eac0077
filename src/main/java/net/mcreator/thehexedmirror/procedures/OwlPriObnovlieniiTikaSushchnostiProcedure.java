/*
 * Each call on a non-null OwlEntity whose DATA_sitting flag is true replaces its velocity with a
 * slight downward push, which cancels horizontal and upward motion.
 */
package net.mcreator.thehexedmirror.procedures;

import net.mcreator.thehexedmirror.entity.OwlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class OwlPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof OwlEntity _datEntBool && _datEntBool.getEntityData().get(OwlEntity.DATA_sitting)) {
			entity.setDeltaMovement(new Vec3(0, -0.1, 0));
		}
	}
}
