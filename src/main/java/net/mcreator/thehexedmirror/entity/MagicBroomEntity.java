package net.mcreator.thehexedmirror.entity;

import io.netty.buffer.*;
import net.mcreator.thehexedmirror.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.items.wrapper.*;
import net.neoforged.neoforge.network.*;

/**
 * A broom without gravity: a right-click mounts it, a sneaking right-click opens its 3 slots. While
 * its rider moves forward it flies where the rider looks.
 */
public class MagicBroomEntity extends PathfinderMob {
	private final ItemStackHandler inventory = new ItemStackHandler(3);
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this));

	public MagicBroomEntity(EntityType<MagicBroomEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setNoGravity(true);
	}

	public CombinedInvWrapper getCombinedInventory() {
		return combined;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		if (sourceentity.isShiftKeyDown()) {
			if (sourceentity instanceof ServerPlayer serverPlayer)
				serverPlayer.openMenu(menuProvider(this, "Magic Broom", BroomInterfaceMenu::new), buf -> buf.writeVarInt(this.getId()));
			return InteractionResult.SUCCESS;
		}
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Opens an entity's interface: the menu is made as the client makes its own, from the entity id.
	 */
	public static MenuProvider menuProvider(Mob entity, String title, IContainerFactory<?> menu) {
		return new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal(title);
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
				packetBuffer.writeVarInt(entity.getId());
				return menu.create(id, inventory, packetBuffer);
			}
		};
	}

	@Override
	public void travel(Vec3 dir) {
		if (this.getFirstPassenger() instanceof LivingEntity passenger) {
			this.setYRot(passenger.getYRot());
			this.setXRot(passenger.getXRot());
			if (passenger.zza > 0)
				this.setDeltaMovement(passenger.getLookAngle().scale(this.getAttributeValue(Attributes.FLYING_SPEED)));
			super.travel(Vec3.ZERO);
			return;
		}
		super.travel(dir);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.FLYING_SPEED, 0.5);
	}
}
