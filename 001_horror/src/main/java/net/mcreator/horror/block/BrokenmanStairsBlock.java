/*
 * Stair block that adds no behaviour to StairBlock beyond its properties.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.StairBlock;

public class BrokenmanStairsBlock extends StairBlock {
    public BrokenmanStairsBlock() { super(Properties.m_284310_()); }
}
