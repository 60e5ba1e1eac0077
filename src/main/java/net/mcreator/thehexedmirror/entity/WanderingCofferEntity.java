/*
 * A walking mob with 20 health and speed 0.25 that owns a nine-slot item handler.
 * getCombinedInventory returns that same handler, so any change made through it changes the
 * coffer's contents.
 */
package net.mcreator.thehexedmirror.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.items.*;

public class WanderingCofferEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Created with the entity, so every coffer starts with its own nine empty slots.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public WanderingCofferEntity(EntityType<WanderingCofferEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	public ItemStackHandler getCombinedInventory() {
		return inventory;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20);
	}
}
