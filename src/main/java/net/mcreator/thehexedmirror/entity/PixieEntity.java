/*
 * A gravity-free flying mob with 6 health and a single animation that never stops.
 */
package net.mcreator.thehexedmirror.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public class PixieEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public PixieEntity(EntityType<PixieEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setNoGravity(true);
	}

	@Override
	public void tick() {
		super.tick();
		// The condition is always true, so the state starts on the first tick and is never stopped
		// or restarted.
		this.animationState0.animateWhen(true, this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6).add(Attributes.FLYING_SPEED, 0.3);
	}
}
