/*
 * Plain solid block with metal sounds and a hardness and resistance of 2. It adds no behaviour of
 * its own.
 */
package net.mcreator.thehexedmirror.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LevitatorBlock extends Block {
	public LevitatorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f));
	}
}
