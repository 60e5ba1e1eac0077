package net.mcreator.thehexedmirror.block.entity;

import net.mcreator.thehexedmirror.init.TheHexedMirrorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NeetleStage1BlockEntity extends BlockEntity {
	public NeetleStage1BlockEntity(BlockPos position, BlockState state) {
		super(TheHexedMirrorModBlockEntities.NEETLE_STAGE_1.get(), position, state);
	}
}
