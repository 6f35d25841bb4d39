/*
 * Leaves block that adds no behaviour to LeavesBlock beyond its properties.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.LeavesBlock;

public class BrokenmanLeavesBlock extends LeavesBlock {
    public BrokenmanLeavesBlock() { super(Properties.m_284310_()); }
}
