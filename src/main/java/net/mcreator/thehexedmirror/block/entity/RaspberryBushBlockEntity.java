package net.mcreator.thehexedmirror.block.entity;

import net.mcreator.thehexedmirror.init.TheHexedMirrorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RaspberryBushBlockEntity extends BlockEntity {
	public RaspberryBushBlockEntity(BlockPos position, BlockState state) {
		super(TheHexedMirrorModBlockEntities.RASPBERRY_BUSH.get(), position, state);
	}
}
