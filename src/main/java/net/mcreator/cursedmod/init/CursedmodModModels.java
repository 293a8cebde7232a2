/*
 * Registers the layer definitions for four client models when the mod event bus fires the
 * layer-definition event, pairing each model's LAYER_LOCATION with its createBodyLayer factory;
 * the annotation limits this subscriber to the client side.
 */
package net.mcreator.cursedmod.init;

import net.mcreator.cursedmod.client.model.ModelEgg_Fish;
import net.mcreator.cursedmod.client.model.ModelGolden_Egg_Hat;
import net.mcreator.cursedmod.client.model.Modelborzoi;
import net.mcreator.cursedmod.client.model.Modelgolden_egg;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so createBodyLayer runs only when the
		// event calls it, not at registration.
		event.registerLayerDefinition(ModelEgg_Fish.LAYER_LOCATION, ModelEgg_Fish::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_egg.LAYER_LOCATION, Modelgolden_egg::createBodyLayer);
		event.registerLayerDefinition(ModelGolden_Egg_Hat.LAYER_LOCATION, ModelGolden_Egg_Hat::createBodyLayer);
		event.registerLayerDefinition(Modelborzoi.LAYER_LOCATION, Modelborzoi::createBodyLayer);
	}
}
