/*
 * Armor set built on one base class. Each of the four nested classes fixes one armor slot, and all
 * four use the netherite material with default properties.
 */
package net.mcreator.horror.item;

import net.minecraft.world.item.*;

public abstract class BrokenmanArmorItem extends ArmorItem {
    /**
     * Abstract, so only the slot-specific subclasses can be created.
     */
    public BrokenmanArmorItem(ArmorItem.Type type) { super(ArmorMaterials.NETHERITE, type, new Properties()); }

    public static class Helmet extends BrokenmanArmorItem {
        public Helmet() { super(ArmorItem.Type.HELMET); }
    }

    public static class Chestplate extends BrokenmanArmorItem {
        public Chestplate() { super(ArmorItem.Type.CHESTPLATE); }
    }

    public static class Leggings extends BrokenmanArmorItem {
        public Leggings() { super(ArmorItem.Type.LEGGINGS); }
    }

    public static class Boots extends BrokenmanArmorItem {
        public Boots() { super(ArmorItem.Type.BOOTS); }
    }
}
