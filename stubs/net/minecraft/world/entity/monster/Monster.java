// Stand-in: Minecraft.
package net.minecraft.world.entity.monster;
/**
 * Type and level are ignored.
 */
public abstract class Monster extends net.minecraft.world.entity.Entity { protected Monster(Object type, Object level) {} }
