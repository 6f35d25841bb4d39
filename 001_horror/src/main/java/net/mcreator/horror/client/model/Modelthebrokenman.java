/*
 * Entity model whose layer definition is an empty mesh on a 64 by 64 texture, so it has no parts
 * to render. The constructor does nothing with the baked root part it receives.
 */
package net.mcreator.horror.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelthebrokenman<T extends Entity> extends EntityModel<T> {
    /**
     * Renderers look up the baked model by this key, so createBodyLayer must be registered under
     * it before any renderer is built.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_brokenman", "modelthebrokenman"), "main");

    public Modelthebrokenman(ModelPart root) {
    }

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
    }
}
