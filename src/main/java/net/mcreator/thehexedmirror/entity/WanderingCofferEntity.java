package net.mcreator.thehexedmirror.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.items.wrapper.*;

public class WanderingCofferEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();
	private final ItemStackHandler inventory = new ItemStackHandler(9);
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this));

	public WanderingCofferEntity(EntityType<WanderingCofferEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	public CombinedInvWrapper getCombinedInventory() {
		return combined;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20);
	}
}
