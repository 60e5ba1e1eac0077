/*
 * Block entity with no data or behaviour. Its constructor fetches the registered NEETLE_STAGE_3
 * type, so registration must come before any instance.
 */
package net.mcreator.thehexedmirror.block.entity;

import net.mcreator.thehexedmirror.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class NeetleStage3BlockEntity extends BlockEntity {
	public NeetleStage3BlockEntity(BlockPos position, BlockState state) {
		super(TheHexedMirrorModBlockEntities.NEETLE_STAGE_3.get(), position, state);
	}
}
