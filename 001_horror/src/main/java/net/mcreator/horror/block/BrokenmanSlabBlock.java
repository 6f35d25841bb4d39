/*
 * Slab block that adds no behaviour to SlabBlock beyond its properties.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.SlabBlock;

public class BrokenmanSlabBlock extends SlabBlock {
    public BrokenmanSlabBlock() { super(Properties.m_284310_()); }
}
