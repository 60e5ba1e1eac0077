/*
 * Starts one game server when the class loads and keeps its overworld and first player in static
 * fields that every test subclass shares, along with helpers that run ticks, make that player use
 * an item, and lay a floor block. The fields are set in order, so SERVER is running before LEVEL
 * and PLAYER read from it. State from one test stays in the world for the next.
 */
package net.mcreator.thehexedmirror;

import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

// The game as the start runs it, booted once for all tests (each extends this class).
public class Boot {
	public static final MinecraftServer SERVER = start();
	public static final ServerLevel LEVEL = SERVER.overworld();
	/**
	 * get(0) requires that start left at least one player online; otherwise class loading fails.
	 */
	public static final ServerPlayer PLAYER = SERVER.getPlayers().get(0);

	private static MinecraftServer start() {
		try {
			// A checked failure is rewrapped, so it surfaces as an error from static
			// initialisation and every test in a subclass errors.
			return Main.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Each step runs one server tick, then one client tick; a count of zero or less does nothing.
	 */
	public static void ticks(int count) {
		for (int i = 0; i < count; i++) {
			SERVER.tickServer();
			Minecraft.getInstance().tick();
		}
	}

	public static InteractionResult use(BlockPos pos, ItemStack held) {
		PLAYER.setItemInHand(InteractionHand.MAIN_HAND, held);
		// The hit lands on the top face at the bottom centre of pos, e.g. pos (300,63,0) gives the
		// point (300.5, 63, 0.5).
		return PLAYER.gameMode.useItemOn(PLAYER, LEVEL, held, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false));
	}

	public static InteractionResult use(ItemStack held) {
		PLAYER.setItemInHand(InteractionHand.MAIN_HAND, held);
		return PLAYER.gameMode.useItem(PLAYER, LEVEL, held, InteractionHand.MAIN_HAND);
	}

	/**
	 * Always uses y 63, so anything placed on the returned block stands at y 64.
	 */
	public static BlockPos floor(int x, int z) {
		LEVEL.setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		return new BlockPos(x, 63, z);
	}
}
