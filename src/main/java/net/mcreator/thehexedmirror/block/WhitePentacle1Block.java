/*
 * Each right-click swaps the block for the default state of the mark that its supplier names, so
 * the four white marks form a loop. A subclass changes this by passing a different supplier or
 * overriding the click handler.
 */
package net.mcreator.thehexedmirror.block;

import java.util.function.*;
import net.mcreator.thehexedmirror.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

/**
 * A flat chalk mark on the floor that one walks through. A right-click turns a white mark into the
 * next one, 1 to 2 to 3 to 4 and back to 1; the other marks extend it.
 */
public class WhitePentacle1Block extends Block {
	private final Supplier<? extends Block> nextMark;

	public WhitePentacle1Block(BlockBehaviour.Properties properties) {
		// Mark 1 chains to WHITE_PENTACLE_2. The loop closes because WhitePentacle4Block points
		// back at WHITE_PENTACLE_1.
		this(properties, TheHexedMirrorModBlocks.WHITE_PENTACLE_2);
	}

	protected WhitePentacle1Block(BlockBehaviour.Properties properties, Supplier<? extends Block> nextMark) {
		// These settings also apply to every subclass. noOcclusion keeps neighbouring faces drawn
		// around the flat mark.
		super(properties.sound(SoundType.GRAVEL).strength(0.2f).noCollission().noOcclusion());
		this.nextMark = nextMark;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The supplier is resolved at click time, and the new mark replaces this one with full
		// neighbour and client updates. For example, clicking mark 3 gives WHITE_PENTACLE_4, and
		// clicking that gives mark 1 again.
		world.setBlock(pos, nextMark.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
