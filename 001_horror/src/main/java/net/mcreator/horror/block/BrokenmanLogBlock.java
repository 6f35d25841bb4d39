/*
 * Pillar block that adds no behaviour to RotatedPillarBlock beyond its properties.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BrokenmanLogBlock extends RotatedPillarBlock {
    public BrokenmanLogBlock() { super(Properties.m_284310_()); }
}
