/*
 * Button block that adds no behaviour to ButtonBlock beyond its properties.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.ButtonBlock;

public class BrokenmanButtonBlock extends ButtonBlock {
    public BrokenmanButtonBlock() { super(Properties.m_284310_()); }
}
