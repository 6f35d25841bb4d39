// Stand-in: Minecraft.
package net.minecraft.client.particle;
/**
 * Gives a ResourceLocation here; Minecraft's sprite sets give texture sprites.
 */
public interface SpriteSet { net.minecraft.resources.ResourceLocation m_213979_(java.util.Random random); }
