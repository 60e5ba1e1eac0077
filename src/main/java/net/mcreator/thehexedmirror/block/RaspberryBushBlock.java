/*
 * Growth stage whose random ticks replace it with RASPBERRY_BUSH_WITH_BERRIES. Its block entity
 * uses the RASPBERRY_BUSH type.
 */
package net.mcreator.thehexedmirror.block;

import net.mcreator.thehexedmirror.init.*;
import net.minecraft.world.level.block.state.*;

public class RaspberryBushBlock extends NeetleStage1Block {
	public RaspberryBushBlock(BlockBehaviour.Properties properties) {
		super(properties, TheHexedMirrorModBlocks.RASPBERRY_BUSH_WITH_BERRIES, TheHexedMirrorModBlockEntities.RASPBERRY_BUSH);
	}
}
