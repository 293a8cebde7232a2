/*
 * Binds a renderer factory to each of the five cursedmod entity types, on the client only, when
 * Forge fires the renderer registration event on the mod bus. The types are read with get(), which
 * depends on entity registration having finished before this event.
 */
package net.mcreator.cursedmod.init;

import net.mcreator.cursedmod.client.renderer.BorzoiRenderer;
import net.mcreator.cursedmod.client.renderer.EggFishRenderer;
import net.mcreator.cursedmod.client.renderer.EntityMobRenderer;
import net.mcreator.cursedmod.client.renderer.GoldenEggRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedmodModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CursedmodModEntities.GOLDEN_EGG.get(), GoldenEggRenderer::new);
		event.registerEntityRenderer(CursedmodModEntities.EGG_FISH.get(), EggFishRenderer::new);
		// DOLLAR has no renderer of its own and reuses vanilla ThrownItemRenderer, which draws the
		// entity as a flying item.
		event.registerEntityRenderer(CursedmodModEntities.DOLLAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedmodModEntities.ENTITY_MOB.get(), EntityMobRenderer::new);
		event.registerEntityRenderer(CursedmodModEntities.BORZOI.get(), BorzoiRenderer::new);
	}
}
