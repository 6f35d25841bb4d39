/*
 * Second pillar block, set up exactly like the log block, with no own behaviour.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BrokenmanWoodBlock extends RotatedPillarBlock {
    public BrokenmanWoodBlock() { super(Properties.m_284310_()); }
}
