/*
 * Deferred registry of the mod's entity types, filled once TheBrokenmanMod hands it to the mod
 * event bus. It holds one monster-category type that creates TheBrokenManEntity instances.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.entity.TheBrokenManEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class TheBrokenmanModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_brokenman");
    /**
     * The supplier runs only at registration, so calling THE_BROKEN_MAN.get() before then fails.
     */
    public static final RegistryObject<EntityType<TheBrokenManEntity>> THE_BROKEN_MAN = REGISTRY.register("the_broken_man",
        () -> EntityType.Builder.<TheBrokenManEntity>m_20704_(TheBrokenManEntity::new, MobCategory.MONSTER).m_20712_("the_broken_man"));
}
