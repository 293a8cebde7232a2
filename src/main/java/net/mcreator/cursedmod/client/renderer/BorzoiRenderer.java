/*
 * Renders the borzoi mob with its own model, baked from that model's layer location, and a 0.5
 * shadow radius. The same fixed texture is returned for every borzoi entity.
 */
package net.mcreator.cursedmod.client.renderer;

import net.mcreator.cursedmod.client.model.Modelborzoi;
import net.mcreator.cursedmod.entity.BorzoiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorzoiRenderer extends MobRenderer<BorzoiEntity, Modelborzoi<BorzoiEntity>> {
    public BorzoiRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelborzoi<>(context.m_174023_(Modelborzoi.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BorzoiEntity entity) {
        return new ResourceLocation("cursedmod:textures/entities/borzoi.png");
    }
}
