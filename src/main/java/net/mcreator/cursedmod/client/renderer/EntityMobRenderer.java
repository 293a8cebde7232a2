/*
 * Renders this mob as a humanoid using models baked from three model layer locations. It has a
 * base model, an armor layer built from two further humanoid models, and an eyes layer that
 * redraws the mob's single texture.
 */
package net.mcreator.cursedmod.client.renderer;

import net.mcreator.cursedmod.entity.EntityMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EntityMobRenderer extends HumanoidMobRenderer<EntityMobEntity, HumanoidModel<EntityMobEntity>> {

    public EntityMobRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<EntityMobEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Layers are drawn in the order they are added, so armor is drawn before the eyes layer.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        this.m_115326_(new EyesLayer<EntityMobEntity, HumanoidModel<EntityMobEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // This is the same path as the base texture below, so the eyes layer redraws the
                // whole skin rather than just a part of it.
                return RenderType.m_110488_(new ResourceLocation("cursedmod:textures/entities/download.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(EntityMobEntity entity) {
        return new ResourceLocation("cursedmod:textures/entities/download.png");
    }
}
