/*
 * Block entity with no data or behaviour. Its constructor fetches the registered RASPBERRY_BUSH
 * type, so registration must come before any instance.
 */
package net.mcreator.thehexedmirror.block.entity;

import net.mcreator.thehexedmirror.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class RaspberryBushBlockEntity extends BlockEntity {
	public RaspberryBushBlockEntity(BlockPos position, BlockState state) {
		super(TheHexedMirrorModBlockEntities.RASPBERRY_BUSH.get(), position, state);
	}
}
