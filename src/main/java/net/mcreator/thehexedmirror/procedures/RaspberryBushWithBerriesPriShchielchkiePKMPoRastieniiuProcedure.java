/*
 * Drops raspberry items at the given point, then resets the block there to the raspberry bush's
 * default state. On a server level one berry always drops and three independent rolls can each add
 * another, so 1 to 4 berries fall, 2.5 on average (1 + 0.75 + 0.5 + 0.25).
 */
package net.mcreator.thehexedmirror.procedures;

import net.mcreator.thehexedmirror.init.TheHexedMirrorModBlocks;
import net.mcreator.thehexedmirror.init.TheHexedMirrorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RaspberryBushWithBerriesPriShchielchkiePKMPoRastieniiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Items are spawned only on a ServerLevel, so on a client the drops are skipped.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheHexedMirrorModItems.RASPBERRY.get()));
			// A zero pick-up delay lets the berry be collected immediately.
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		// Math.random() returns values in [0, 1), so each roll passes with probability one minus
		// its threshold: 0.75 here, then 0.5 and 0.25 below.
		if (Math.random() > 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheHexedMirrorModItems.RASPBERRY.get()));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Math.random() > 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheHexedMirrorModItems.RASPBERRY.get()));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Math.random() > 0.75) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheHexedMirrorModItems.RASPBERRY.get()));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Runs on every side, even where no berries spawn; UPDATE_ALL notifies neighbours and
		// sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), TheHexedMirrorModBlocks.RASPBERRY_BUSH.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}
