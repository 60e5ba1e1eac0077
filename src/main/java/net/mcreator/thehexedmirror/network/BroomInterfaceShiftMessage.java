/*
 * Client-to-server payload for a broom interface key, carrying an event type and a pressedms value
 * as two ints. It is registered during common setup with its type id, codec and handler.
 * handleData accepts only serverbound packets and queues a task whose body holds no statements on
 * the main thread. If that task fails, the sender is disconnected with the exception's message.
 */
package net.mcreator.thehexedmirror.network;

import net.mcreator.thehexedmirror.TheHexedMirrorMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BroomInterfaceShiftMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<BroomInterfaceShiftMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_hexed_mirror", "key_broom_interface_shift"));
	/**
	 * The writer and reader must keep the same order, eventType then pressedms, each a 4-byte int,
	 * so each message is 8 bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BroomInterfaceShiftMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BroomInterfaceShiftMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new BroomInterfaceShiftMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BroomInterfaceShiftMessage> type() {
		return TYPE;
	}

	public static void handleData(final BroomInterfaceShiftMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the type, codec and handler to TheHexedMirrorMod.addNetworkMessage when common
		// setup fires on the mod bus.
		TheHexedMirrorMod.addNetworkMessage(TYPE, STREAM_CODEC, BroomInterfaceShiftMessage::handleData);
	}
}
