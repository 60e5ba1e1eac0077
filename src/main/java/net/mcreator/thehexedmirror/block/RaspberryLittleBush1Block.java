/*
 * Raspberry growth stage: random ticks replace it with RASPBERRY_BUSH, and its block entity uses
 * the RASPBERRY_LITTLE_BUSH_1 type.
 */
package net.mcreator.thehexedmirror.block;

import net.mcreator.thehexedmirror.init.*;
import net.minecraft.world.level.block.state.*;

public class RaspberryLittleBush1Block extends NeetleStage1Block {
	public RaspberryLittleBush1Block(BlockBehaviour.Properties properties) {
		super(properties, TheHexedMirrorModBlocks.RASPBERRY_BUSH, TheHexedMirrorModBlockEntities.RASPBERRY_LITTLE_BUSH_1);
	}
}
