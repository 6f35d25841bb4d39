/*
 * Netherite-tier sword with an attack damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.horror.item;

import net.minecraft.world.item.*;

public class SwordofDeathItem extends SwordItem {
    public SwordofDeathItem() { super(Tiers.NETHERITE, 3, -2.4f, new Properties()); }
}
