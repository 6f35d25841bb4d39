/*
 * Monster type with no behaviour of its own; its entity type is built in TheBrokenmanModEntities.
 */
package net.mcreator.horror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheBrokenManEntity extends Monster {
    public TheBrokenManEntity(EntityType<TheBrokenManEntity> type, Level world) { super(type, world); }
}
