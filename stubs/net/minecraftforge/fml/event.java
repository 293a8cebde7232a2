// Forge stand-in
package net.minecraftforge.fml;
import net.minecraftforge.eventbus.api.*;
public class event {
public static class lifecycle {
public static class FMLClientSetupEvent extends ParallelDispatchEvent {}
public static class FMLCommonSetupEvent extends ParallelDispatchEvent {}
public static class ParallelDispatchEvent extends Event {
	/**
	 * This runs at once; Forge queues it for the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
}
}
