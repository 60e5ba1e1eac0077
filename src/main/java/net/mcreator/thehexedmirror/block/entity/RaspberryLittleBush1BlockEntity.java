package net.mcreator.thehexedmirror.block.entity;

import net.mcreator.thehexedmirror.init.TheHexedMirrorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RaspberryLittleBush1BlockEntity extends BlockEntity {
	public RaspberryLittleBush1BlockEntity(BlockPos position, BlockState state) {
		super(TheHexedMirrorModBlockEntities.RASPBERRY_LITTLE_BUSH_1.get(), position, state);
	}
}
