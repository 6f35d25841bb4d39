/*
 * Draws the broken man entity. The constructor bakes the Modelthebrokenman geometry from the layer
 * registered under Modelthebrokenman.LAYER_LOCATION and hands it to MobRenderer with a 0.5 shadow
 * size, and m_5478_ supplies one fixed texture.
 */
package net.mcreator.horror.client.renderer;

import net.mcreator.horror.client.model.Modelthebrokenman;
import net.mcreator.horror.entity.TheBrokenManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public
class TheBrokenManRenderer
    extends MobRenderer<TheBrokenManEntity, Modelthebrokenman<TheBrokenManEntity>> {

    public
    TheBrokenManRenderer(
        EntityRendererProvider.Context ctx
    ) {
        // The layer lookup only succeeds if TheBrokenmanModModels has registered a definition
        // under the same LAYER_LOCATION before renderers are built.
        super(
            ctx,
            new Modelthebrokenman<TheBrokenManEntity>(
                ctx.m_174023_(Modelthebrokenman.LAYER_LOCATION)
            ),
            0.5f
        );
    }

    @Override
    public
    ResourceLocation m_5478_(TheBrokenManEntity entity) {
        // The entity argument is ignored, so every instance shares this one texture in the
        // the_brokenman namespace.
        return new ResourceLocation("the_brokenman:textures/entities/brookenman.png");
    }
}
