/*
 * Pressure plate that adds no behaviour to PressurePlateBlock beyond its properties.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class BrokenmanPressurePlateBlock extends PressurePlateBlock {
    public BrokenmanPressurePlateBlock() { super(Properties.m_284310_()); }
}
