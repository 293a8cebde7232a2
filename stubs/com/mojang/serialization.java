// Minecraft stand-in
package com.mojang;
public class serialization {
public interface Codec<A> {}
}
