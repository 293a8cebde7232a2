// Forge stand-in
package net.minecraftforge;
public class api {
public static class distmarker {
/**
 * Forge's Dist also has isClient and isDedicatedServer, absent here.
 */
public enum Dist { CLIENT, DEDICATED_SERVER }
public @interface OnlyIn {
	Dist value();
}
}
}
