/*
 * Keeps Modelborzoi's parts unchanged under its own layer location, cursedmod:modelgolden_egg with
 * layer main.
 */
package net.mcreator.cursedmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelgolden_egg<T extends Entity> extends Modelborzoi<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursedmod", "modelgolden_egg"), "main");

	public Modelgolden_egg(ModelPart root) {
		super(root);
	}
}
