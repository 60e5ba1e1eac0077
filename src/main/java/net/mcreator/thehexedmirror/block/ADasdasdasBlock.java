package net.mcreator.thehexedmirror.block;

import net.mcreator.thehexedmirror.block.entity.*;
import net.mcreator.thehexedmirror.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

/**
 * The teapot (id "teapot"). A right-click opens its interface; on each server tick it brews.
 */
public class ADasdasdasBlock extends Block implements EntityBlock {
	public ADasdasdasBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof ADasdasdasBlockEntity teapot)
			player.openMenu(teapot, buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ADasdasdasBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		return world.isClientSide() ? null : (level, pos, blockState, blockEntity) -> TeapotPriObnovlieniiTikaBlokaProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ());
	}
}
