// Forge stand-in
package net.minecraftforge.fml;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
public class javafmlmod {
public static class FMLJavaModLoadingContext {
	/**
	 * One context and bus shared by all callers; Forge gives each mod its own.
	 */
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	final IEventBus modEventBus = new EventBus();
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return modEventBus; }
}
}
