// Stand-in: Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
    MobRenderer<T, ?> create(Context context);
    record Context(java.util.Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
        /**
         * A missing layer throws NullPointerException here; Minecraft throws
         * IllegalArgumentException.
         */
        public ModelPart m_174023_(ModelLayerLocation layer) { return java.util.Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).get().m_171564_(); }
    }
}
