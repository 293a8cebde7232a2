// Minecraft stand-in
package com.mojang;
public class datafixers {
public static class util {
public record Pair<F, S>(F getFirst, S getSecond) {
	public static <F, S> Pair<F, S> of(F first, S second) { return new Pair<>(first, second); }
}
}
}
