// Forge stand-in
package net.minecraftforge;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public class client {
public static class event {
public static class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> sup) { Minecraft.m_91087_().m_167973_().roots.put(layer, sup.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> prov) { providers.put(type, prov); }
	}
}
public static class ScreenEvent extends Event {
	final Screen screen;
	ScreenEvent(Screen screen) { this.screen = screen; }
	public Screen getScreen() { return screen; }
	public static class Render extends ScreenEvent {
		final PoseStack pose;
		Render(Screen screen, PoseStack pose) { super(screen); this.pose = pose; }
		public PoseStack getPoseStack() { return pose; }
		public static class Post extends Render {
			/**
			 * The mouse position and partial tick are dropped here, so this stub has no getters
			 * for them, unlike Forge's Render.Post, which keeps all three.
			 */
			public Post(Screen screen, PoseStack pose, int mx, int my, float tick) { super(screen, pose); }
		}
	}
}
}
public static class extensions {
public static class common {
public interface IClientItemExtensions {
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) { return original; }
}
}
}
}
