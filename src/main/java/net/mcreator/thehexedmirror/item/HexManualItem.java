/*
 * A single-stack item whose use opens page 0 of the manual through OpenHexManualPageProcedure.
 */
package net.mcreator.thehexedmirror.item;

import net.mcreator.thehexedmirror.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HexManualItem extends Item {
	public HexManualItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Used in the air, the manual opens at its first page.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Runs on both sides. The procedure ignores anything but a server player, so only the
		// server call opens the menu.
		OpenHexManualPageProcedure.execute(entity, 0);
		return InteractionResult.SUCCESS;
	}
}
