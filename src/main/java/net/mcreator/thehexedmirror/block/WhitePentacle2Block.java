/*
 * Second white mark: a right-click turns it into WHITE_PENTACLE_3 through the base click handler.
 */
package net.mcreator.thehexedmirror.block;

import net.mcreator.thehexedmirror.init.*;
import net.minecraft.world.level.block.state.*;

public class WhitePentacle2Block extends WhitePentacle1Block {
	public WhitePentacle2Block(BlockBehaviour.Properties properties) {
		super(properties, TheHexedMirrorModBlocks.WHITE_PENTACLE_3);
	}
}
