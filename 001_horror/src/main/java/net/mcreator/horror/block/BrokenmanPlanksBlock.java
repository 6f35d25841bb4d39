/*
 * Plain block that adds no behaviour to Block beyond its properties.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.Block;

public class BrokenmanPlanksBlock extends Block {
    public BrokenmanPlanksBlock() { super(Properties.m_284310_()); }
}
