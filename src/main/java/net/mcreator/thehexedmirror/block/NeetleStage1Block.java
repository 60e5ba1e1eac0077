/*
 * Each random tick replaces the block with the default state of its next stage, so growth speed
 * depends only on the random tick rate. The stored suppliers are read only when a tick fires or a
 * block entity is made, never in the constructor. Each subclass picks its own next stage and block
 * entity type.
 */
package net.mcreator.thehexedmirror.block;

import java.util.function.*;
import net.mcreator.thehexedmirror.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/**
 * A growing plant: each random tick turns it into its next stage. The nettle and raspberry stages
 * extend it with their own next stage and block entity type.
 */
public class NeetleStage1Block extends Block implements EntityBlock {
	private final Supplier<? extends Block> nextStage;
	private final Supplier<? extends BlockEntityType<?>> blockEntityType;

	public NeetleStage1Block(BlockBehaviour.Properties properties) {
		// The public constructor sets stage 1's own chain: the next stage is NEETLE_STAGE_2 and
		// the block entity type is NEETLE_STAGE_1.
		this(properties, TheHexedMirrorModBlocks.NEETLE_STAGE_2, TheHexedMirrorModBlockEntities.NEETLE_STAGE_1);
	}

	protected NeetleStage1Block(BlockBehaviour.Properties properties, Supplier<? extends Block> nextStage, Supplier<? extends BlockEntityType<?>> blockEntityType) {
		// randomTicks() is what makes the game call randomTick at all.
		super(properties.sound(SoundType.CROP).instabreak().noCollission().randomTicks());
		this.nextStage = nextStage;
		this.blockEntityType = blockEntityType;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// UPDATE_ALL notifies neighbours and clients. The next stage starts from its default
		// state, so no property of the current state carries over.
		world.setBlock(pos, nextStage.get().defaultBlockState(), Block.UPDATE_ALL);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Builds an entity of the supplied type, so each stage subclass gets its own block entity
		// type.
		return blockEntityType.get().create(pos, state);
	}
}
