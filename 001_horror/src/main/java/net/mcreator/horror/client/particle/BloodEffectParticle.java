/*
 * Textured particle that starts at the spawn position and moves with the spawn velocity. It takes
 * one sprite from the set given to provider. provider ignores the particle type and builds a new
 * particle for each spawn call.
 */
package net.mcreator.horror.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodEffectParticle extends TextureSheetParticle {
    public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
        return (type, world, x, y, z, vx, vy, vz) -> new BloodEffectParticle(world, x, y, z, vx, vy, vz, spriteSet);
    }

    protected BloodEffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        // The three velocity fields take the spawn velocity unchanged, one per axis.
        f_107215_ = vx;
        f_107216_ = vy;
        f_107217_ = vz;
        // The sprite is chosen once, at creation.
        m_108335_(spriteSet);
    }
}
