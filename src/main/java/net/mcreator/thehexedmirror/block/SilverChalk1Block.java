package net.mcreator.thehexedmirror.block;

import net.mcreator.thehexedmirror.procedures.SilverChalk1PriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SilverChalk1Block extends WhitePentacle1Block {
	public SilverChalk1Block(BlockBehaviour.Properties properties) {
		super(properties, null);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		SilverChalk1PriShchielchkiePKMPoBlokuProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
