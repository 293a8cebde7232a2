/*
 * Renders the egg fish mob with its model and a 0.5 shadow radius. It then adds an eyes layer that
 * draws the same egg fish texture a second time over the base pass.
 */
package net.mcreator.cursedmod.client.renderer;

import net.mcreator.cursedmod.client.model.ModelEgg_Fish;
import net.mcreator.cursedmod.entity.EggFishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EggFishRenderer extends MobRenderer<EggFishEntity, ModelEgg_Fish<EggFishEntity>> {
    public EggFishRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelEgg_Fish<>(context.m_174023_(ModelEgg_Fish.LAYER_LOCATION)), 0.5f);
        // An EyesLayer draws its texture without world lighting. Reusing the full body texture
        // here makes the whole model appear lit even in darkness.
        this.m_115326_(new EyesLayer<EggFishEntity, ModelEgg_Fish<EggFishEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("cursedmod:textures/entities/egg_fish.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(EggFishEntity entity) {
        return new ResourceLocation("cursedmod:textures/entities/egg_fish.png");
    }
}
