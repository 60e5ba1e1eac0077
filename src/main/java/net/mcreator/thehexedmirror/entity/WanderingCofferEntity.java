package net.mcreator.thehexedmirror.entity;

import net.mcreator.thehexedmirror.init.*;
import net.mcreator.thehexedmirror.world.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.items.wrapper.*;

/**
 * A right-click switches WANDERING_COFFER_FOLLOW between 0 and 1: at 1 the coffer follows the
 * nearest player, at 0 it stays and sits. A sneaking right-click opens its 9 slots.
 */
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

	private boolean following() {
		return this.getAttributeValue(TheHexedMirrorModAttributes.WANDERING_COFFER_FOLLOW) == 1;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new Goal() {
			private Player target;

			@Override
			public boolean canUse() {
				target = following() ? WanderingCofferEntity.this.level().getNearestPlayer(WanderingCofferEntity.this, 16) : null;
				return target != null && target.distanceTo(WanderingCofferEntity.this) > 2;
			}

			@Override
			public void tick() {
				Vec3 step = target.position().subtract(WanderingCofferEntity.this.position()).multiply(1, 0, 1).normalize().scale(WanderingCofferEntity.this.getSpeed());
				WanderingCofferEntity.this.setDeltaMovement(step.x(), WanderingCofferEntity.this.getDeltaMovement().y(), step.z());
			}
		});
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		if (sourceentity.isShiftKeyDown()) {
			if (sourceentity instanceof ServerPlayer serverPlayer)
				serverPlayer.openMenu(MagicBroomEntity.menuProvider(this, "Wandering Coffer", WanderingCofferInterfaceMenu::new), buf -> buf.writeVarInt(this.getId()));
			return InteractionResult.SUCCESS;
		}
		this.getAttribute(TheHexedMirrorModAttributes.WANDERING_COFFER_FOLLOW).setBaseValue(following() ? 0 : 1);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState1.animateWhen(!following(), this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20);
	}
}
