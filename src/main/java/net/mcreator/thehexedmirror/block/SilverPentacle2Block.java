/*
 * Pentacle mark with the base mark's settings. A right-click goes to a procedure that gets only
 * the world and coordinates, instead of cycling to a next mark.
 */
package net.mcreator.thehexedmirror.block;

import net.mcreator.thehexedmirror.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class SilverPentacle2Block extends WhitePentacle1Block {
	public SilverPentacle2Block(BlockBehaviour.Properties properties) {
		// The null next mark is never read, because useWithoutItem is overridden without calling
		// the base version.
		super(properties, null);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		SilverPentacle2PriShchielchkiePKMPoBlokuProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}
}
