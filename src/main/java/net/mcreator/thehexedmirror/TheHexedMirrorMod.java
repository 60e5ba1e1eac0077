/*
 * Sets the mod up. The constructor subscribes this instance to the game event bus, asks the mod
 * bus to call registerNetworking, and attaches each deferred registry. Payload types collected by
 * addNetworkMessage are copied into the registrar once, when the payload registration event fires,
 * and no more can be added after that. The rest is a delayed job queue: queueServerWork stores an
 * action with a tick count, and the post-tick server handler counts every entry down and runs
 * those that reach zero.
 */
package net.mcreator.thehexedmirror;

import java.util.*;
import net.mcreator.thehexedmirror.init.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

@Mod("the_hexed_mirror")
public class TheHexedMirrorMod {
	public static final String MODID = "the_hexed_mirror";

	public TheHexedMirrorMod(IEventBus modEventBus) {
		// Without this registration the @SubscribeEvent tick method would never receive server
		// ticks.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		TheHexedMirrorModSounds.REGISTRY.register(modEventBus);
		TheHexedMirrorModBlocks.REGISTRY.register(modEventBus);
		TheHexedMirrorModBlockEntities.REGISTRY.register(modEventBus);
		TheHexedMirrorModItems.REGISTRY.register(modEventBus);
		TheHexedMirrorModEntities.REGISTRY.register(modEventBus);
		TheHexedMirrorModTabs.REGISTRY.register(modEventBus);
		TheHexedMirrorModPotions.REGISTRY.register(modEventBus);
		TheHexedMirrorModMobEffects.REGISTRY.register(modEventBus);
		TheHexedMirrorModParticleTypes.REGISTRY.register(modEventBus);
		TheHexedMirrorModMenus.REGISTRY.register(modEventBus);
		TheHexedMirrorModAttributes.REGISTRY.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		// A repeated payload type replaces its earlier codec and handler.
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts pass the wildcard-typed entries to the generic registrar, and each payload is
		// accepted in both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional((CustomPacketPayload.Type) id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/** Each action with the server ticks it still waits. */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		// The map is keyed by the action, so queueing the same Runnable again replaces its count
		// instead of running it twice.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			if (ticks <= 0)
				actions.add(action);
		});
		// Due actions leave the map before any of them runs, so an action that re-queues itself
		// keeps its new entry. A count of 20 runs on the 20th tick, and a count of 0 or less runs
		// on the next tick.
		actions.forEach(workQueue::remove);
		actions.forEach(Runnable::run);
	}
}
