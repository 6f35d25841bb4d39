/*
 * Fence gate that adds no behaviour to FenceGateBlock beyond its properties.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class BrokenmanFenceGateBlock extends FenceGateBlock {
    public BrokenmanFenceGateBlock() { super(Properties.m_284310_()); }
}
