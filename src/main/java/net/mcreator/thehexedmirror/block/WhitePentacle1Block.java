package net.mcreator.thehexedmirror.block;

import java.util.function.Supplier;

import net.mcreator.thehexedmirror.init.TheHexedMirrorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A flat chalk mark on the floor that one walks through. A right-click turns a white mark into the
 * next one, 1 to 2 to 3 to 4 and back to 1; the other marks extend it.
 */
public class WhitePentacle1Block extends Block {
	private final Supplier<? extends Block> nextMark;

	public WhitePentacle1Block(BlockBehaviour.Properties properties) {
		this(properties, TheHexedMirrorModBlocks.WHITE_PENTACLE_2);
	}

	protected WhitePentacle1Block(BlockBehaviour.Properties properties, Supplier<? extends Block> nextMark) {
		super(properties.sound(SoundType.GRAVEL).strength(0.2f).noCollission().noOcclusion());
		this.nextMark = nextMark;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		world.setBlock(pos, nextMark.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
