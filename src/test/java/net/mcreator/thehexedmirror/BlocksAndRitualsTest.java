/*
 * Drives the mod's rituals, chalk marks, crops, sword, effects, disc and food in a running level,
 * and checks the results through the level, the player and a log of sounds and particles. Two
 * helpers lay out the night and rain patterns around a centre at y 64, and each empty-hand use of
 * that centre either casts the ritual or refuses it. The level and player are shared, so each
 * pattern sits at its own x, and leftover effects are removed before they matter.
 */
package net.mcreator.thehexedmirror;

import static net.mcreator.thehexedmirror.init.TheHexedMirrorModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.*;
import net.mcreator.thehexedmirror.entity.*;
import net.mcreator.thehexedmirror.init.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;


public class BlocksAndRitualsTest extends Boot {
	/**
	 * Sets one block at the centre plus (dx, 0, dz) with full update flags, so neighbours and
	 * clients are told of the change.
	 */
	private static void place(BlockPos center, int dx, int dz, Supplier<? extends Block> block) {
		LEVEL.setBlock(center.offset(dx, 0, dz), block.get().defaultBlockState(), Block.UPDATE_ALL);
	}

	private static Block at(BlockPos pos) {
		return LEVEL.getBlockState(pos).getBlock();
	}

	/**
	 * Puts four WHITE_PENTACLE_2 marks two blocks out along the axes, eight WHITE_PENTACLE_3 marks
	 * at knight-move offsets such as (2, 1), and SILVER_CHALK_1 in the middle.
	 */
	private static BlockPos nightPattern(int x) {
		BlockPos center = new BlockPos(x, 64, 0);
		for (int[] d : new int[][]{{2, 0}, {-2, 0}, {0, 2}, {0, -2}})
			place(center, d[0], d[1], WHITE_PENTACLE_2);
		for (int[] d : new int[][]{{2, 1}, {-2, 1}, {1, 2}, {1, -2}, {2, -1}, {-2, -1}, {-1, 2}, {-1, -2}})
			place(center, d[0], d[1], WHITE_PENTACLE_3);
		place(center, 0, 0, SILVER_CHALK_1);
		return center;
	}

	@Test
	public void nightRitualCallsTheNightCursesAndRewardsOnlyOnce() {
		// Cleared first because a leftover curse makes the ritual refuse, as the second use below
		// shows.
		PLAYER.removeEffect(TheHexedMirrorModMobEffects.TIME_CURSE);
		BlockPos chalk = nightPattern(100);
		use(chalk, ItemStack.EMPTY);
		assertTrue(LEVEL.log.contains("sound minecraft:block.sculk_shrieker.shriek"));
		// 24000 ticks is one full day. The Darkness below lasts 120 ticks, which is six seconds.
		assertEquals(24000, PLAYER.getEffect(TheHexedMirrorModMobEffects.TIME_CURSE).getDuration());
		assertEquals(120, PLAYER.getEffect(MobEffects.DARKNESS).getDuration());
		assertTrue(PLAYER.getAdvancements().getOrStartProgress(SERVER.getAdvancements().get(ResourceLocation.parse("the_hexed_mirror:time_to_sleep"))).isDone());
		// The time jump is delayed: after 39 ticks the day time is not yet 18000, which is
		// midnight, and the 40th tick sets it.
		ticks(39);
		assertNotEquals(18000, LEVEL.getDayTime());
		ticks(1);
		assertEquals(18000, LEVEL.getDayTime());
		assertSame(SILVER_CHALK_1.get(), at(chalk));
		// The pattern is still complete, but the player is cursed, so the chalk turns into
		// SILVER_PENTACLE_2 and no ritual is cast.
		use(chalk, ItemStack.EMPTY);
		assertSame(SILVER_PENTACLE_2.get(), at(chalk), "cursed");
		PLAYER.removeEffect(TheHexedMirrorModMobEffects.TIME_CURSE);
		chalk = nightPattern(120);
		// Removes the knight-move mark at (-1, -2). The broken pattern yields the same pentacle
		// and no curse.
		LEVEL.setBlock(chalk.offset(-1, 0, -2), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		use(chalk, ItemStack.EMPTY);
		assertSame(SILVER_PENTACLE_2.get(), at(chalk), "a mark missing");
		assertFalse(PLAYER.hasEffect(TheHexedMirrorModMobEffects.TIME_CURSE));
	}

	/**
	 * The centre is SILVER_PENTACLE_2, with WHITE_PENTACLE_2 on its four sides, WHITE_PENTACLE_4
	 * at (±2, 0), WHITE_PENTACLE_3 at (0, ±2), and seven WHITE_PENTACLE_1 marks on the outer ring.
	 */
	private static BlockPos rainPattern(int x) {
		BlockPos center = new BlockPos(x, 64, 0);
		for (int[] d : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
			place(center, d[0], d[1], WHITE_PENTACLE_2);
		for (int[] d : new int[][]{{2, 1}, {2, -1}, {-2, 1}, {-2, -1}, {1, 2}, {-1, 2}, {1, -2}})
			place(center, d[0], d[1], WHITE_PENTACLE_1);
		place(center, 2, 0, WHITE_PENTACLE_4);
		place(center, -2, 0, WHITE_PENTACLE_4);
		place(center, 0, 2, WHITE_PENTACLE_3);
		place(center, 0, -2, WHITE_PENTACLE_3);
		place(center, 0, 0, SILVER_PENTACLE_2);
		return center;
	}

	@Test
	public void rainRitualNeedsTheWholePatternAndTheRule() {
		BlockPos pentacle = rainPattern(140);
		use(pentacle, ItemStack.EMPTY);
		assertTrue(LEVEL.log.contains("particle minecraft:dripping_water x250"));
		assertTrue(LEVEL.getEntities().stream().anyMatch(e -> e instanceof LightningBolt bolt && bolt.isVisualOnly()));
		assertSame(SILVER_PENTACLE_2.get(), at(pentacle));
		// Rain starts on the 30th tick after the use, not at once.
		ticks(29);
		assertFalse(LEVEL.isRaining());
		ticks(1);
		assertTrue(LEVEL.isRaining());
		pentacle = rainPattern(160);
		// With the mark at (1, -2) gone, the pentacle turns back into SILVER_CHALK_1 instead of
		// casting.
		LEVEL.setBlock(pentacle.offset(1, 0, -2), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		use(pentacle, ItemStack.EMPTY);
		assertSame(SILVER_CHALK_1.get(), at(pentacle), "a mark missing");
		pentacle = rainPattern(180);
		// The ritual only runs while RITUAL_OFF is true, so false makes it refuse. The rule is set
		// back to true before the assertion, so later uses still cast.
		LEVEL.getGameRules().getRule(TheHexedMirrorModGameRules.RITUAL_OFF).set(false, SERVER);
		use(pentacle, ItemStack.EMPTY);
		LEVEL.getGameRules().getRule(TheHexedMirrorModGameRules.RITUAL_OFF).set(true, SERVER);
		assertSame(SILVER_CHALK_1.get(), at(pentacle), "ritualOff false");
	}

	@Test
	public void whiteMarksCycle() {
		BlockPos mark = new BlockPos(200, 64, 0);
		LEVEL.setBlock(mark, WHITE_PENTACLE_1.get().defaultBlockState(), Block.UPDATE_ALL);
		// Each empty-hand use advances the mark one stage, and stage 4 wraps back to 1.
		for (Supplier<Block> next : java.util.List.<Supplier<Block>>of(WHITE_PENTACLE_2, WHITE_PENTACLE_3, WHITE_PENTACLE_4,
				WHITE_PENTACLE_1)) {
			use(mark, ItemStack.EMPTY);
			assertSame(next.get(), at(mark));
		}
	}

	private static boolean growsInto(BlockPos pos, Supplier<? extends Block> expected) {
		// Ticks the whole level up to 100000 times, stopping as soon as the block matches. The
		// result says whether it ever did.
		for (int i = 0; i < 100000 && at(pos) != expected.get(); i++)
			LEVEL.tick();
		return at(pos) == expected.get();
	}

	@Test
	public void plantsArePlacedGrowAndArePicked() {
		BlockPos floor = floor(220, 0);
		use(floor, new ItemStack(TheHexedMirrorModItems.NEETLE_SEED.get()));
		assertSame(NEETLE_STAGE_1.get(), at(floor.above()));
		assertNotNull(LEVEL.getBlockEntity(floor.above()));
		assertTrue(growsInto(floor.above(), NEETLE));
		BlockPos bush = floor(226, 0).above();
		use(bush.below(), new ItemStack(TheHexedMirrorModItems.RASPBERRY_SEEDS.get()));
		assertTrue(growsInto(bush, RASPBERRY_BUSH_WITH_BERRIES));
		// Counts item entities before the pick, so the raspberries it drops show up as the
		// difference.
		long before = LEVEL.getEntities().stream().filter(e -> e instanceof ItemEntity).count();
		use(bush, ItemStack.EMPTY);
		long berries = LEVEL.getEntities().stream().filter(e -> e instanceof ItemEntity item && item.getItem().is(TheHexedMirrorModItems.RASPBERRY.get())).count() - before;
		// One pick drops one to four berries and resets the bush to RASPBERRY_BUSH, which then
		// bears again.
		assertTrue(berries >= 1 && berries <= 4, "berries: " + berries);
		assertSame(RASPBERRY_BUSH.get(), at(bush));
		assertTrue(growsInto(bush, RASPBERRY_BUSH_WITH_BERRIES), "bears again");
	}

	@Test
	public void itemsAndEffectsDoWhatTheirPropertiesSay() {
		OwlEntity owl = TheHexedMirrorModEntities.OWL.get().create(LEVEL, EntitySpawnReason.COMMAND);
		LEVEL.addFreshEntity(owl);
		PLAYER.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheHexedMirrorModItems.SILVER_SWORD.get()));
		PLAYER.attack(owl);
		// The sword hit takes 4 of the owl's 10 health: 1 base damage plus 3 from the sword.
		assertEquals(6, owl.getHealth(), "10 - (1 + 3)");
		assertTrue(LEVEL.log.contains("particle the_hexed_mirror:holyness_particle x20"));
		assertTrue(TheHexedMirrorModItems.SILVER_SWORD.get().isValidRepairItem(ItemStack.EMPTY, new ItemStack(TheHexedMirrorModItems.SILVER_INGOT.get())));
		PLAYER.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0));
		PLAYER.addEffect(new MobEffectInstance(TheHexedMirrorModMobEffects.ANTIDOTE, 100, 0));
		// One tick is enough for the antidote to remove the 200-tick Poison.
		ticks(1);
		assertFalse(PLAYER.hasEffect(MobEffects.POISON));
		assertEquals(MobEffectCategory.HARMFUL, TheHexedMirrorModMobEffects.TIME_CURSE.get().getCategory());
		ResourceKey<JukeboxSong> song = new ItemStack(TheHexedMirrorModItems.HEXEN_DISC.get()).get(DataComponents.JUKEBOX_PLAYABLE).song();
		assertEquals(ResourceLocation.parse("the_hexed_mirror:hexen_disc"), song.location());
		assertSame(TheHexedMirrorModSounds.HEXEN_DISC.get(), BuiltInRegistries.JUKEBOX_SONG.getValue(song.location()).soundEvent());
		PLAYER.getFoodData().setFoodLevel(10);
		PLAYER.getFoodData().setSaturation(0);
		use(new ItemStack(TheHexedMirrorModItems.CATTAIL.get()));
		// Eating a cattail raises food from 10 to 13 and saturation from 0 to 4.2.
		assertEquals(13, PLAYER.getFoodData().getFoodLevel());
		assertEquals(4.2f, PLAYER.getFoodData().getSaturationLevel(), 1e-5);
	}
}
