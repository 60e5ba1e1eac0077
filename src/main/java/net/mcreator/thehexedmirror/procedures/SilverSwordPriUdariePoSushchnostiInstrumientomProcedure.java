/*
 * Sends particles from the server at the struck entity. The test sees them after a silver sword
 * hit.
 */
package net.mcreator.thehexedmirror.procedures;

import net.mcreator.thehexedmirror.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SilverSwordPriUdariePoSushchnostiInstrumientomProcedure {
	/**
	 * y is the feet plus half the entity type's height, so a type 0.9 tall gets particles 0.45 up.
	 * They spread 0.3, 0.5 and 0.3 blocks with speed 0.1.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 20 holyness particles around the struck entity's middle.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(TheHexedMirrorModParticleTypes.HOLYNESS_PARTICLE.get(), entity.getX(), entity.getY() + entity.getType().getHeight() / 2, entity.getZ(), 20, 0.3, 0.5, 0.3, 0.1);
	}
}
