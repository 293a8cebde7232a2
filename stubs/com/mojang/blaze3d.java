// Minecraft stand-in
package com.mojang;
import net.minecraft.resources.*;
public class blaze3d {
public static class systems {
/**
 * Empty bodies here; the real RenderSystem changes render state.
 */
public static class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_157456_(int unit, ResourceLocation texture) {}
	public static void m_69461_() {}
}
}
public static class vertex {
public static class PoseStack {}
public interface VertexConsumer {}
}
}
