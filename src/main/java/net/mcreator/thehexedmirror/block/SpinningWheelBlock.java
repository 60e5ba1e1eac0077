/*
 * Plain solid block with wood sounds and a hardness and resistance of 2. It adds no behaviour of
 * its own.
 */
package net.mcreator.thehexedmirror.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SpinningWheelBlock extends Block {
	public SpinningWheelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
