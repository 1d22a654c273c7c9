// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Messages by index: a message goes out as its index byte and its encoding, and the receiving side decodes it by that
 * index and hands it to its handler. Client and server are one process here, so a message to the server arrives at once.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<MSG> codec = new Codec<>(index & 0xFF, encoder, decoder, messageConsumer);
		byType.put(messageType, codec);
		byIndex.put(codec.index, codec);
	}

	/** Sends from the client player to its player on the server. */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		if (player == null)
			throw new IllegalStateException("No client player connected to send " + name + " messages");
		Codec<MSG> codec = (Codec<MSG>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer().writeByte(codec.index);
		codec.encoder.accept(message, buffer);
		receive(buffer, player.serverPlayer);
	}

	private void receive(PacketBuffer buffer, ServerPlayerEntity sender) {
		int index = buffer.readUnsignedByte();
		Codec<?> codec = byIndex.get(index);
		if (codec == null)
			throw new IllegalStateException("Received invalid discriminator byte " + index + " on channel " + name);
		codec.handle(buffer, new NetworkEvent.Context(sender));
	}

	private static class Codec<MSG> {
		final int index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Codec(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}

		void handle(PacketBuffer buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
