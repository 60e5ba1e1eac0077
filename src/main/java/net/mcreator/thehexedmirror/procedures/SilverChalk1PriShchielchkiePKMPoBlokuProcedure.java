/*
 * Tests a ring of blocks around the given position for a given entity when the RITUAL_OFF game
 * rule is true on a server level and the entity lacks TIME_CURSE. A full match plays a shriek,
 * later sets the time to night, curses and darkens the entity, and grants an advancement to a
 * server player. When the rule check or the pattern fails, the centre block becomes
 * SILVER_PENTACLE_2 and keeps any properties the two blocks share.
 */
package net.mcreator.thehexedmirror.procedures;

import net.mcreator.thehexedmirror.TheHexedMirrorMod;
import net.mcreator.thehexedmirror.init.TheHexedMirrorModBlocks;
import net.mcreator.thehexedmirror.init.TheHexedMirrorModGameRules;
import net.mcreator.thehexedmirror.init.TheHexedMirrorModMobEffects;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SilverChalk1PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On a non-server world the rule check yields false, so clients always take the outer else
		// branch. Because of the TIME_CURSE test, the curse granted below stops the ritual from
		// firing again while it lasts.
		if ((world instanceof ServerLevel _level ? _level.getGameRules().getBoolean(TheHexedMirrorModGameRules.RITUAL_OFF) : false)
				&& !(entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(TheHexedMirrorModMobEffects.TIME_CURSE))) {
			// All twelve checks use the same y: WHITE_PENTACLE_2 at the four points two blocks
			// away along each axis, and WHITE_PENTACLE_3 at the eight offsets (±2, ±1) and (±1,
			// ±2). Together these are every edge cell of the 5x5 square except its corners.
			if (world.getBlockState(BlockPos.containing(x + 2, y, z + 0)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_2.get()
					&& world.getBlockState(BlockPos.containing(x - 2, y, z + 0)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_2.get()
					&& world.getBlockState(BlockPos.containing(x + 0, y, z + 2)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_2.get()
					&& world.getBlockState(BlockPos.containing(x + 0, y, z - 2)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_2.get()
					&& world.getBlockState(BlockPos.containing(x + 2, y, z + 1)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_3.get()
					&& world.getBlockState(BlockPos.containing(x - 2, y, z + 1)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_3.get()
					&& world.getBlockState(BlockPos.containing(x + 1, y, z + 2)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_3.get()
					&& world.getBlockState(BlockPos.containing(x + 1, y, z - 2)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_3.get()
					&& world.getBlockState(BlockPos.containing(x + 2, y, z - 1)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_3.get()
					&& world.getBlockState(BlockPos.containing(x - 2, y, z - 1)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_3.get()
					&& world.getBlockState(BlockPos.containing(x - 1, y, z + 2)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_3.get()
					&& world.getBlockState(BlockPos.containing(x - 1, y, z - 2)).getBlock() == TheHexedMirrorModBlocks.WHITE_PENTACLE_3.get()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player makes the sound reach every nearby player, including the
						// one who triggered it.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sculk_shrieker.shriek")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The time change is deferred by 40 in queueServerWork's delay units; 18000 is
				// midnight in the 24000-tick day.
				TheHexedMirrorMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.setDayTime(18000);
				});
				// TIME_CURSE lasts 24000 ticks, which is one full day cycle at 20 ticks per
				// second, and the entity is barred from repeating the ritual for that long.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(TheHexedMirrorModMobEffects.TIME_CURSE, 24000, 0));
				}
				// Darkness lasts 120 ticks, which is six seconds.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 120, 0));
				}
				// Only a ServerPlayer whose time_to_sleep advancement is not yet done gets inside.
				// If the server has no such advancement, _adv is null and nothing is awarded.
				if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel
						&& _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("the_hexed_mirror:time_to_sleep"))).isDone())
						&& entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("the_hexed_mirror:time_to_sleep"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awarding every remaining criterion completes the advancement in one
							// step.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			} else {
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = TheHexedMirrorModBlocks.SILVER_PENTACLE_2.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				// Copies each property of the old state whose name also exists on
				// SILVER_PENTACLE_2. A value the new property rejects throws, the exception is
				// swallowed, and that property stays at its default. Properties that only the old
				// block has are dropped.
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
		} else {
			// Reached when the rule is off, the world is client-side, or the entity already has
			// TIME_CURSE; it does the same property-preserving swap as above.
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockState _bs = TheHexedMirrorModBlocks.SILVER_PENTACLE_2.get().defaultBlockState();
			BlockState _bso = world.getBlockState(_pos);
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
