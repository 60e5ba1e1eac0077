/*
 * Registers four entity types: broom, pixie, coffer and owl. It then answers three mod bus events
 * for them: item handler capabilities, spawn placements and base attribute sets. Each type is
 * built lazily with a resource key whose path equals its registry name. The base attributes put
 * here are what the follow attribute in TheHexedMirrorModAttributes is layered onto.
 */
package net.mcreator.thehexedmirror.init;

import net.mcreator.thehexedmirror.entity.MagicBroomEntity;
import net.mcreator.thehexedmirror.entity.OwlEntity;
import net.mcreator.thehexedmirror.entity.PixieEntity;
import net.mcreator.thehexedmirror.entity.WanderingCofferEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheHexedMirrorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_hexed_mirror");
	/**
	 * Every type shares tracking range 64 and an update interval of 3 ticks with velocity updates
	 * on; only the category and size differ, and sized takes width then height in blocks, here 1.5
	 * by 0.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagicBroomEntity>> MAGIC_BROOM = register("magic_broom",
			EntityType.Builder.<MagicBroomEntity>of(MagicBroomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.5f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<PixieEntity>> PIXIE = register("pixie",
			EntityType.Builder.<PixieEntity>of(PixieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.4f));
	/**
	 * The coffer alone uses MONSTER, so spawning treats it under that category's caps and rules.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WanderingCofferEntity>> WANDERING_COFFER = register("wandering_coffer", EntityType.Builder
			.<WanderingCofferEntity>of(WanderingCofferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OwlEntity>> OWL = register("owl",
			EntityType.Builder.<OwlEntity>of(OwlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.85f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The built type's key is made from the same namespace and name that REGISTRY uses, so the
		// key and the registry entry agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_hexed_mirror", registryname))));
	}

	/**
	 * HIGHEST priority makes these registrations run before lower-priority listeners of the same
	 * event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The broom and coffer both expose their combined inventory as the entity item handler;
		// the context argument is ignored, so every caller sees the same inventory.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, MAGIC_BROOM.get(), (entity, context) -> entity.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, WANDERING_COFFER.get(), (entity, context) -> entity.getCombinedInventory());

	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Each entity class registers its own spawn placement rules on the event.
		MagicBroomEntity.init(event);
		PixieEntity.init(event);
		WanderingCofferEntity.init(event);
		OwlEntity.init(event);

	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute set built from its own createAttributes; the coffer's entry
		// is the base that the hasSupplier filter in TheHexedMirrorModAttributes looks for.
		event.put(MAGIC_BROOM.get(), MagicBroomEntity.createAttributes().build());
		event.put(PIXIE.get(), PixieEntity.createAttributes().build());
		event.put(WANDERING_COFFER.get(), WanderingCofferEntity.createAttributes().build());
		event.put(OWL.get(), OwlEntity.createAttributes().build());

	}
}
