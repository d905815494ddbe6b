// Stand-in for Forge.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		if (codecs.values().stream().anyMatch(c -> c.index == index)) throw new IllegalArgumentException("Duplicate message index " + index);
		codecs.put(type, new Codec<>(index, encoder, decoder, handler));
	}
	public <MSG> void sendToServer(MSG message) { deliver(message, (ServerPlayer) Minecraft.m_91087_().f_91074_); }
	/**
	 * Runs the handler here once per target player with a null sender, instead of sending the
	 * message to each player's client as Forge does.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) { for (ServerPlayer p : target.players()) deliver(message, null); }
	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, ServerPlayer sender) {
		Codec<MSG> c = (Codec<MSG>) Objects.requireNonNull(codecs.get(message.getClass()), () -> "Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		c.encoder.accept(message, buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(sender);
		c.handler.accept(c.decoder.apply(buf), () -> ctx);
	}
}
