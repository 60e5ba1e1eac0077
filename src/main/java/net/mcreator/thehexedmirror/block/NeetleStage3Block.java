/*
 * Third growth stage: random ticks replace it with NEETLE, and its block entity uses the
 * NEETLE_STAGE_3 type.
 */
package net.mcreator.thehexedmirror.block;

import net.mcreator.thehexedmirror.init.*;
import net.minecraft.world.level.block.state.*;

public class NeetleStage3Block extends NeetleStage1Block {
	public NeetleStage3Block(BlockBehaviour.Properties properties) {
		super(properties, TheHexedMirrorModBlocks.NEETLE, TheHexedMirrorModBlockEntities.NEETLE_STAGE_3);
	}
}
