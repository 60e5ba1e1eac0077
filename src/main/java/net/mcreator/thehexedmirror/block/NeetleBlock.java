/*
 * Plain block with grass sounds, hardness 0.4 and no collision, so entities walk through it.
 */
package net.mcreator.thehexedmirror.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NeetleBlock extends Block {
	public NeetleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.4f).noCollission());
	}
}
