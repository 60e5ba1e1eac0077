package net.mcreator.thehexedmirror.block.entity;

import net.mcreator.thehexedmirror.init.TheHexedMirrorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NeetleStage3BlockEntity extends BlockEntity {
	public NeetleStage3BlockEntity(BlockPos position, BlockState state) {
		super(TheHexedMirrorModBlockEntities.NEETLE_STAGE_3.get(), position, state);
	}
}
