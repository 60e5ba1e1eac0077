package net.mcreator.thehexedmirror;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The game as the start runs it, booted once for all tests (each extends this class): one server, its
 * player and the client.
 */
public class Boot {
	public static final MinecraftServer SERVER = start();
	public static final ServerLevel LEVEL = SERVER.overworld();
	public static final ServerPlayer PLAYER = SERVER.getPlayers().get(0);

	private static MinecraftServer start() {
		try {
			return Main.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static void ticks(int count) {
		for (int i = 0; i < count; i++) {
			SERVER.tickServer();
			Minecraft.getInstance().tick();
		}
	}

	/** The player right-clicks the block's top face, holding the stack (or nothing). */
	public static InteractionResult use(BlockPos pos, ItemStack held) {
		PLAYER.setItemInHand(InteractionHand.MAIN_HAND, held);
		return PLAYER.gameMode.useItemOn(PLAYER, LEVEL, held, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false));
	}

	/** A stone floor under the given position. */
	public static BlockPos floor(int x, int z) {
		LEVEL.setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 3);
		return new BlockPos(x, 63, z);
	}
}
