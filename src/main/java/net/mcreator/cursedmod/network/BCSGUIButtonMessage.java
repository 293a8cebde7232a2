/*
 * Packet carrying a button id and a block position as four ints, registered on the shared channel
 * at common setup. On receipt, the handler queues the action to run with the sending player.
 * Button 0 plays cursedmod:ringtone at the position.
 */
package net.mcreator.cursedmod.network;

import java.util.function.*;

import net.mcreator.cursedmod.*;
import net.mcreator.cursedmod.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BCSGUIButtonMessage {
	private final int buttonID, x, y, z;

	public BCSGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer() writes (buttonID, x, y, z), since Java evaluates arguments
		// left to right.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BCSGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BCSGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BCSGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread because handlers run on a network thread. getSender() is
		// null for packets that arrive on a client.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BorzoiEntityDiesProcedure.playSound(entity.f_19853_, x, y, z, "cursedmod:ringtone");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CursedmodMod.addNetworkMessage(BCSGUIButtonMessage.class, BCSGUIButtonMessage::buffer, BCSGUIButtonMessage::new, BCSGUIButtonMessage::handler);
	}
}
