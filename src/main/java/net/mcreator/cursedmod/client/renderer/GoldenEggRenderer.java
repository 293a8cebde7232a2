/*
 * Renders the golden egg mob with its model, a 0.5 shadow radius and one texture. It adds an eyes
 * layer that draws that same texture again, so the egg appears unaffected by world lighting.
 */
package net.mcreator.cursedmod.client.renderer;

import net.mcreator.cursedmod.client.model.Modelgolden_egg;
import net.mcreator.cursedmod.entity.GoldenEggEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldenEggRenderer extends MobRenderer<GoldenEggEntity, Modelgolden_egg<GoldenEggEntity>> {
    public GoldenEggRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgolden_egg<>(context.m_174023_(Modelgolden_egg.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<GoldenEggEntity, Modelgolden_egg<GoldenEggEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // This path must match the one returned below, or the unlit pass would show a
                // different image from the base model.
                return RenderType.m_110488_(new ResourceLocation("cursedmod:textures/entities/golden_egg.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GoldenEggEntity entity) {
        return new ResourceLocation("cursedmod:textures/entities/golden_egg.png");
    }
}
