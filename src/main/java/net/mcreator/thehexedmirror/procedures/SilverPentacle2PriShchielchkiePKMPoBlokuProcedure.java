/*
 * Checks a fifteen-block pattern around the given position while the RITUAL_OFF game rule is true
 * on a server level. A match spawns water particles, a water sound and a visual-only lightning
 * bolt at the centre, then runs the weather rain command after a queued delay. Otherwise the
 * centre block is replaced by SILVER_CHALK_1 and keeps shared properties, the reverse of the
 * SILVER_PENTACLE_2 swap in the other procedure's fallback.
 */
package net.mcreator.thehexedmirror.procedures;

import net.mcreator.thehexedmirror.TheHexedMirrorMod;
import net.mcreator.thehexedmirror.init.TheHexedMirrorModBlocks;
import net.mcreator.thehexedmirror.init.TheHexedMirrorModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SilverPentacle2PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All checks use the same y: WHITE_PENTACLE_2 on the four adjacent cells, WHITE_PENTACLE_4
		// at (±2, 0), WHITE_PENTACLE_3 at (0, ±2), and WHITE_PENTACLE_1 at (±2, ±1), (1, ±2) and
		// (-1, 2). On a client the rule check is false, so only the else branch runs there.
		if ((world instanceof ServerLevel _level ? _level.getGameRules().getBoolean(TheHexedMirrorModGameRules.RITUAL_OFF) : false) && world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_2.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_2.get()
				&& world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_2.get()
				&& world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_2.get()
				&& world.getBlockState(BlockPos.containing(x + 2, y, z + 0)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_4.get()
				&& world.getBlockState(BlockPos.containing(x + 2, y, z + 1)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_1.get()
				&& world.getBlockState(BlockPos.containing(x + 2, y, z - 1)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_1.get()
				&& world.getBlockState(BlockPos.containing(x - 2, y, z + 0)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_4.get()
				&& world.getBlockState(BlockPos.containing(x - 2, y, z + 1)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_1.get()
				&& world.getBlockState(BlockPos.containing(x - 2, y, z - 1)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_1.get()
				&& world.getBlockState(BlockPos.containing(x + 0, y, z + 2)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_3.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y, z + 2)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_1.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y, z + 2)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_1.get()
				&& world.getBlockState(BlockPos.containing(x + 0, y, z - 2)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_3.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y, z - 2)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_1.get()) {
			// Sends 250 particles with spread parameters 3, 1.5 and 3 on x, y and z, and a speed
			// of 3.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRIPPING_WATER, x, y, z, 250, 3, 1.5, 3, 3);
			if (world instanceof Level _level) {
				// The server side plays the sound to all nearby players, while a client plays it
				// only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.water.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.water.ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Visual-only lightning gives the flash and thunder without damage or fire.
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
			// The command runs 30 queueServerWork delay units later, from a source with
			// owner-level permission at the centre. Its feedback is suppressed, so nothing is
			// printed.
			TheHexedMirrorMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, Commands.LEVEL_OWNERS, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"weather rain");
			});
		} else {
			// Fallback for when the rule is off, the world is client-side, or any pattern cell
			// differs.
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockState _bs = TheHexedMirrorModBlocks.SILVER_CHALK_1.get().defaultBlockState();
			BlockState _bso = world.getBlockState(_pos);
			// Uses the same name-matched property copy as the other procedure: values that
			// SILVER_CHALK_1 rejects are skipped through the swallowed exception and keep their
			// defaults.
			for (Property<?> _propertyOld : _bso.getProperties()) {
				Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
				if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
					try {
						_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
					} catch (Exception e) {
					}
			}
			world.setBlock(_pos, _bs, Block.UPDATE_ALL);
		}
	}
}
