// Stand-in: Minecraft.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
    public record Builder<T>(EntityType<T> m_20712_) {
        /**
         * Category, and later the id, are ignored here.
         */
        public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory)); }
        public EntityType<T> m_20712_(String id) { return m_20712_; }
    }
}
