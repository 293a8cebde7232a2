/*
 * Builds the mod when Forge constructs it. The constructor loads the tab class and attaches every
 * deferred register to the mod event bus, so their entries are created during registration.
 * addNetworkMessage adds packet types to the single shared channel.
 */
package net.mcreator.cursedmod;

import java.util.function.*;

import net.mcreator.cursedmod.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("cursedmod")
public class CursedmodMod {
	public static final String MODID = "cursedmod";
	/**
	 * The channel accepts a connection only when the other side reports this same string, on both
	 * the client and the server check.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CursedmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedmodModTabs.load();
		CursedmodModSounds.REGISTRY.register(bus);
		CursedmodModBlocks.REGISTRY.register(bus);
		CursedmodModItems.REGISTRY.register(bus);
		CursedmodModEntities.REGISTRY.register(bus);
		CursedmodModFeatures.REGISTRY.register(bus);
		CursedmodModFluids.REGISTRY.register(bus);
		CursedmodModFluidTypes.REGISTRY.register(bus);
		CursedmodModMenus.REGISTRY.register(bus);
		CursedmodModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from the static counter, so the first type gets 0 and the next gets 1. Both
		// sides must register types in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
