/*
 * Second growth stage: random ticks advance it to NEETLE_STAGE_3, and its block entity uses the
 * NEETLE_STAGE_2 type.
 */
package net.mcreator.thehexedmirror.block;

import net.mcreator.thehexedmirror.init.*;
import net.minecraft.world.level.block.state.*;

public class NeetleStage2Block extends NeetleStage1Block {
	public NeetleStage2Block(BlockBehaviour.Properties properties) {
		super(properties, TheHexedMirrorModBlocks.NEETLE_STAGE_3, TheHexedMirrorModBlockEntities.NEETLE_STAGE_2);
	}
}
