// Forge stand-in
package net.minecraftforge;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class event {
public static class entity {
public static class EntityAttributeCreationEvent extends Event {
	/**
	 * There is no duplicate check here; Forge throws when a type already has attributes.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { DefaultAttributes.SUPPLIERS.put(type, attributes); }
}
}
public static class server {
public static class ServerAboutToStartEvent extends Event {
	final MinecraftServer server;
	public ServerAboutToStartEvent(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
}
}
}
