/*
 * Block entity with no data or behaviour. Its constructor fetches the registered
 * RASPBERRY_LITTLE_BUSH_1 type, so registration must come before any instance.
 */
package net.mcreator.thehexedmirror.block.entity;

import net.mcreator.thehexedmirror.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class RaspberryLittleBush1BlockEntity extends BlockEntity {
	public RaspberryLittleBush1BlockEntity(BlockPos position, BlockState state) {
		super(TheHexedMirrorModBlockEntities.RASPBERRY_LITTLE_BUSH_1.get(), position, state);
	}
}
