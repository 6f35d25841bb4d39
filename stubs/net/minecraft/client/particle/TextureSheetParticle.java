// Stand-in: Minecraft.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
    public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
    protected net.minecraft.resources.ResourceLocation f_108321_;
    /**
     * The level is not kept here.
     */
    protected TextureSheetParticle(Object level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
    protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(new java.util.Random()); }
}
