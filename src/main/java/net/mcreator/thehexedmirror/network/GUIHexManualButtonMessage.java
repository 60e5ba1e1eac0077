/*
 * A client-to-server payload that carries one page number. The server queues
 * OpenHexManualPageProcedure for the sender, and that procedure drops any page outside 0 to 2. The
 * codec and handler are handed to TheHexedMirrorMod.addNetworkMessage at common setup.
 */
package net.mcreator.thehexedmirror.network;

import net.mcreator.thehexedmirror.*;
import net.mcreator.thehexedmirror.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.network.handling.*;

/**
 * Sent by a hex manual page's button: the page to open. The wire format is that one int.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GUIHexManualButtonMessage(int page) implements CustomPacketPayload {
	public static final Type<GUIHexManualButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_hexed_mirror", "gui_hex_manual_buttons"));
	/**
	 * The encoder writes exactly one int and the decoder reads exactly one, so both ends must keep
	 * to that. A page of 7 still decodes and is only rejected later, by the procedure.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GUIHexManualButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GUIHexManualButtonMessage message) -> {
		buffer.writeInt(message.page);
	}, (RegistryFriendlyByteBuf buffer) -> new GUIHexManualButtonMessage(buffer.readInt()));

	@Override
	public Type<GUIHexManualButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GUIHexManualButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets act: the server opens the named page for the sender.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the call onto the main server thread. If the work throws, the
			// sender is disconnected with the exception's message.
			context.enqueueWork(() -> OpenHexManualPageProcedure.execute(context.player(), message.page)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheHexedMirrorMod.addNetworkMessage(TYPE, STREAM_CODEC, GUIHexManualButtonMessage::handleData);
	}
}
