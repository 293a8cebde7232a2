// Forge stand-in
package net.minecraftforge;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.NetworkEvent.*;
import net.minecraftforge.network.simple.*;
public class network {
public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
public static class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		/**
		 * This runs the work at once on the calling thread; Forge queues it for the main thread
		 * and returns a future.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
public static class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	/**
	 * The pos is ignored, and the screen opens directly with window id 0 and no packet, unlike
	 * Forge, which sends the pos to the client as extra data.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider prov, BlockPos pos) {
		MenuScreens.open(prov.m_7208_(0, player.m_150109_(), player), player.m_150109_(), prov.m_5446_());
	}
}
public static class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}
public static class PlayMessages {
	public record SpawnEntity(Entity entity) implements Packet<Object> {}
}
public static class simple {
public static class SimpleChannel {
	record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {}
	final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}
	public <M> void sendToServer(M message) {
		Message<M> codec = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buffer);
		Context context = new Context((ServerPlayer) Minecraft.m_91087_().f_91074_);
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
	}
}
}
}
