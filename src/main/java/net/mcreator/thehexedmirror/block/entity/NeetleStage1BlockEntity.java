/*
 * Block entity with no data or behaviour of its own. The constructor fetches the registered
 * NEETLE_STAGE_1 type, so none can be built before that type is registered.
 */
package net.mcreator.thehexedmirror.block.entity;

import net.mcreator.thehexedmirror.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class NeetleStage1BlockEntity extends BlockEntity {
	public NeetleStage1BlockEntity(BlockPos position, BlockState state) {
		super(TheHexedMirrorModBlockEntities.NEETLE_STAGE_1.get(), position, state);
	}
}
