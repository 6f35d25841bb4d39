/*
 * Declares the mod's items in a deferred register under the the_brokenman namespace. These are
 * plain items, a spawn egg, four armour pieces, and block items that the block helper derives from
 * TheBrokenmanModBlocks. As with blocks, nothing is built until the register fires. Forge fires
 * the item registry after the block registry, which is why block item suppliers can safely call
 * get() on their block.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.item.BloodItem;
import net.mcreator.horror.item.BrokenmanArmorItem;
import net.mcreator.horror.item.LogoItem;
import net.mcreator.horror.item.SwordofDeathItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public
class TheBrokenmanModItems {
    /**
     * This must be declared before every field below, including the fields that go through
     * block(). Those calls run during static initialisation and use REGISTRY.
     */
    public static final DeferredRegister<Item>                  REGISTRY                   = DeferredRegister
        .create(ForgeRegistries.ITEMS, "the_brokenman");
    public static final RegistryObject<Item>                    BLOOD                      = REGISTRY.register("blood", () -> new BloodItem());
    /**
     * The egg receives the entity RegistryObject rather than a resolved entity type, so the entity
     * does not need to exist yet. The two ints are the egg's two colours as packed integers.
     */
    public static final RegistryObject<Item>                    THE_BROKEN_MAN_SPAWN_EGG   = REGISTRY
        .register("the_broken_man_spawn_egg", () -> new ForgeSpawnEggItem(TheBrokenmanModEntities.THE_BROKEN_MAN, -16777216, -13421773, new Item.Properties()));
    public static final RegistryObject<Item>                    SWORDOF_DEATH              = REGISTRY.register("swordof_death", () -> new SwordofDeathItem());
    public static final RegistryObject<Item>                    GRASSDARK                  = block(TheBrokenmanModBlocks.GRASSDARK);
    public static final RegistryObject<Item>                    LOGO                       = REGISTRY.register("logo", () -> new LogoItem());
    public static final RegistryObject<Item>                    BROKENMAN_WOOD             = block(TheBrokenmanModBlocks.BROKENMAN_WOOD);
    public static final RegistryObject<Item>                    BROKENMAN_LOG              = block(TheBrokenmanModBlocks.BROKENMAN_LOG);
    public static final RegistryObject<Item>                    BROKENMAN_PLANKS           = block(TheBrokenmanModBlocks.BROKENMAN_PLANKS);
    public static final RegistryObject<Item>                    BROKENMAN_LEAVES           = block(TheBrokenmanModBlocks.BROKENMAN_LEAVES);
    public static final RegistryObject<Item>                    BROKENMAN_STAIRS           = block(TheBrokenmanModBlocks.BROKENMAN_STAIRS);
    public static final RegistryObject<Item>                    BROKENMAN_SLAB             = block(TheBrokenmanModBlocks.BROKENMAN_SLAB);
    public static final RegistryObject<Item>                    BROKENMAN_FENCE            = block(TheBrokenmanModBlocks.BROKENMAN_FENCE);
    public static final RegistryObject<Item>                    BROKENMAN_FENCE_GATE       = block(TheBrokenmanModBlocks.BROKENMAN_FENCE_GATE);
    public static final RegistryObject<Item>                    BROKENMAN_PRESSURE_PLATE   = block(TheBrokenmanModBlocks.BROKENMAN_PRESSURE_PLATE);
    public static final RegistryObject<Item>                    BROKENMAN_BUTTON           = block(TheBrokenmanModBlocks.BROKENMAN_BUTTON);
    public static final RegistryObject<Item>                    BROKENMAN_ARMOR_HELMET     = REGISTRY.register("brokenman_armor_helmet", () -> new BrokenmanArmorItem.Helmet());
    public static final RegistryObject<Item>                    BROKENMAN_ARMOR_CHESTPLATE = REGISTRY
        .register("brokenman_armor_chestplate", () -> new BrokenmanArmorItem.Chestplate());
    public static final RegistryObject<Item>                    BROKENMAN_ARMOR_LEGGINGS   = REGISTRY.register("brokenman_armor_leggings", () -> new BrokenmanArmorItem.Leggings());
    public static final RegistryObject<Item>                    BROKENMAN_ARMOR_BOOTS      = REGISTRY.register("brokenman_armor_boots", () -> new BrokenmanArmorItem.Boots());

    /**
     * Registers a plain BlockItem whose name is taken from the block's registry id through
     * m_135815_. The item name therefore always follows the block's name.
     */
    private static
    RegistryObject<Item> block(
        RegistryObject<Block> block
    ) {
        // block.get() stays inside the supplier. Calling it here, during static initialisation,
        // would fail because the block does not exist until the block registry has fired.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
