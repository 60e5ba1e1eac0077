/*
 * Third white mark: a right-click turns it into WHITE_PENTACLE_4 through the base click handler.
 */
package net.mcreator.thehexedmirror.block;

import net.mcreator.thehexedmirror.init.*;
import net.minecraft.world.level.block.state.*;

public class WhitePentacle3Block extends WhitePentacle1Block {
	public WhitePentacle3Block(BlockBehaviour.Properties properties) {
		super(properties, TheHexedMirrorModBlocks.WHITE_PENTACLE_4);
	}
}
