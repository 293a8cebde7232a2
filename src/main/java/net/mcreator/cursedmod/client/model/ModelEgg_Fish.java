/*
 * Keeps Modelborzoi's parts unchanged and gives them their own layer location,
 * cursedmod:modelegg_fish with layer main.
 */
package net.mcreator.cursedmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelEgg_Fish<T extends Entity> extends Modelborzoi<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursedmod", "modelegg_fish"), "main");

	public ModelEgg_Fish(ModelPart root) {
		super(root);
	}
}
