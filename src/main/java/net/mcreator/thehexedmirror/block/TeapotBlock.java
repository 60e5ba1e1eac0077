/*
 * Metal block with hardness 1, blast resistance 10 and no occlusion. Every placed teapot gets its
 * own TeapotBlockEntity, which holds its item slots.
 */
package net.mcreator.thehexedmirror.block;

import net.mcreator.thehexedmirror.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class TeapotBlock extends Block implements EntityBlock {
	public TeapotBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TeapotBlockEntity(pos, state);
	}
}
