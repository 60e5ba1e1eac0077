/*
 * Plain block with grass sounds, no hardness and no collision, so it breaks at once and can be
 * walked through.
 */
package net.mcreator.thehexedmirror.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DaturaBlock extends Block {
	public DaturaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
