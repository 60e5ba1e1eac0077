/*
 * A ground mob with a synced sitting flag that each right-click flips, a random stroll gated by
 * OwlSittingTFProcedure, and two animation states set from procedures every tick. In each tick,
 * super.tick runs baseTick, and with it OwlPriObnovlieniiTikaSushchnostiProcedure, before either
 * animation condition is read.
 */
package net.mcreator.thehexedmirror.entity;

import net.mcreator.thehexedmirror.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public class OwlEntity extends PathfinderMob {
	/**
	 * Synced from server to clients. defineSynchedData, which the Entity constructor calls, gives
	 * it a default of false before this class's constructor body runs.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sitting = SynchedEntityData.defineId(OwlEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public OwlEntity(EntityType<OwlEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_sitting, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 with a speed factor of 1. The stroll only starts, and only keeps going, while
		// OwlSittingTFProcedure.execute returns true for this owl.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && OwlSittingTFProcedure.execute(OwlEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OwlSittingTFProcedure.execute(OwlEntity.this);
			}
		});
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Toggles rather than sets, so two clicks leave the flag as it was. SUCCESS stops the off
		// hand from flipping it straight back in the same click.
		this.entityData.set(DATA_sitting, !this.entityData.get(DATA_sitting));
		return InteractionResult.SUCCESS;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		OwlPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at this tickCount only if it is stopped, so a condition
		// that stays true keeps one animation running instead of restarting it. False stops it.
		this.animationState0.animateWhen(OwlUsloviieProighryvaniiaProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(OwlSittingFTProcedure.execute(this), this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
