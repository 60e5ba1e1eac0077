package net.mcreator.thehexedmirror.item;

import net.mcreator.thehexedmirror.procedures.OpenHexManualPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HexManualItem extends Item {
	public HexManualItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Used in the air, the manual opens at its first page.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		OpenHexManualPageProcedure.execute(entity, 0);
		return InteractionResult.SUCCESS;
	}
}
