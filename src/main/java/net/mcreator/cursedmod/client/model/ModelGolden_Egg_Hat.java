/*
 * Uses Modelborzoi's parts under the layer cursedmod:modelgolden_egg_hat and exposes the inherited
 * bb_main part as Head, which GoldenEggHatItem mounts as an armor model's head.
 */
package net.mcreator.cursedmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelGolden_Egg_Hat<T extends Entity> extends Modelborzoi<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursedmod", "modelgolden_egg_hat"), "main");
	public final ModelPart Head;

	public ModelGolden_Egg_Hat(ModelPart root) {
		super(root);
		this.Head = this.bb_main;
	}
}
