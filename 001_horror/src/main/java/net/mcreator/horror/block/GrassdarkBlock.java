/*
 * Plain block that adds no behaviour to Block beyond its properties.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.Block;

public class GrassdarkBlock extends Block {
    public GrassdarkBlock() { super(Properties.m_284310_()); }
}
