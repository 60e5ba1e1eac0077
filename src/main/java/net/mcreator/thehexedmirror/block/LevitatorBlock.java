package net.mcreator.thehexedmirror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LevitatorBlock extends Block {
	public LevitatorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f));
	}
}
