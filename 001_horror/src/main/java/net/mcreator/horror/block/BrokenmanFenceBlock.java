/*
 * Fence block that adds no behaviour to FenceBlock beyond its properties.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.FenceBlock;

public class BrokenmanFenceBlock extends FenceBlock {
    public BrokenmanFenceBlock() { super(Properties.m_284310_()); }
}
