/*
 * Walk-through bush that breaks at once and uses sweet berry bush sounds. A right-click that no
 * held item handles passes the block's integer coordinates to a procedure.
 */
package net.mcreator.thehexedmirror.block;

import net.mcreator.thehexedmirror.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class RaspberryBushWithBerriesBlock extends Block {
	public RaspberryBushWithBerriesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SWEET_BERRY_BUSH).instabreak().noCollission());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the world and the coordinates are passed on, not the clicking player.
		RaspberryBushWithBerriesPriShchielchkiePKMPoRastieniiuProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
