/*
 * A flying mob that players ride. Gravity is off from construction, so it does not fall on its
 * own, and its vertical motion comes from the broom key procedures, which set its velocity. It
 * also carries a three-slot item handler, reached through getCombinedInventory.
 */
package net.mcreator.thehexedmirror.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.items.*;

public class MagicBroomEntity extends PathfinderMob {
	private final ItemStackHandler inventory = new ItemStackHandler(3);

	public MagicBroomEntity(EntityType<MagicBroomEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setNoGravity(true);
	}

	public ItemStackHandler getCombinedInventory() {
		return inventory;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Every interaction mounts the player, whatever the hand or held item. Returning SUCCESS
		// keeps the off hand from being tried as well.
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.FLYING_SPEED, 0.5);
	}
}
