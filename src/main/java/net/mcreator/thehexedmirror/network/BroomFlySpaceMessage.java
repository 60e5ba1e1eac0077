/*
 * Client-to-server payload for a broom space key. It carries an event type and a pressedms value
 * as two ints and is registered during common setup. On the server, handleData queues pressAction
 * on the main thread, which runs BroomFlySpacePriNazhatiiKlavishiProcedure for event type 0.
 */
package net.mcreator.thehexedmirror.network;

import net.mcreator.thehexedmirror.TheHexedMirrorMod;
import net.mcreator.thehexedmirror.procedures.BroomFlySpacePriNazhatiiKlavishiProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BroomFlySpaceMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<BroomFlySpaceMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_hexed_mirror", "key_broom_fly_space"));
	/**
	 * The writer and reader must keep the same order, eventType then pressedms, each a 4-byte int,
	 * so each message is 8 bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BroomFlySpaceMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BroomFlySpaceMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new BroomFlySpaceMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BroomFlySpaceMessage> type() {
		return TYPE;
	}

	public static void handleData(final BroomFlySpaceMessage message, final IPayloadContext context) {
		// Clientbound packets are ignored. The work runs on the main thread because it touches the
		// world, and if it throws, the sender is disconnected with the exception's message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Does nothing if the chunk at the player's block position is not loaded. Event types
		// other than 0 are also ignored.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		if (type == 0) {

			BroomFlySpacePriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the type, codec and handler to TheHexedMirrorMod.addNetworkMessage when common
		// setup fires on the mod bus.
		TheHexedMirrorMod.addNetworkMessage(TYPE, STREAM_CODEC, BroomFlySpaceMessage::handleData);
	}
}
