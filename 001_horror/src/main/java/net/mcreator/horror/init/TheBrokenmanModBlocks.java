/*
 * Declares the mod's blocks in a Forge deferred register under the the_brokenman namespace. Each
 * entry holds a supplier, so the block objects are created only once the register is attached to
 * the mod event bus and the block registry fires, and calling get() on an entry before then fails.
 * TheBrokenmanModItems wraps these entries in block items, and TheBrokenmanModTabs places them in
 * creative tabs.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.block.BrokenmanButtonBlock;
import net.mcreator.horror.block.BrokenmanFenceBlock;
import net.mcreator.horror.block.BrokenmanFenceGateBlock;
import net.mcreator.horror.block.BrokenmanLeavesBlock;
import net.mcreator.horror.block.BrokenmanLogBlock;
import net.mcreator.horror.block.BrokenmanPlanksBlock;
import net.mcreator.horror.block.BrokenmanPressurePlateBlock;
import net.mcreator.horror.block.BrokenmanSlabBlock;
import net.mcreator.horror.block.BrokenmanStairsBlock;
import net.mcreator.horror.block.BrokenmanWoodBlock;
import net.mcreator.horror.block.GrassdarkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public
class TheBrokenmanModBlocks {
    /**
     * This must stay the first field. Static initialisers run in declaration order, so the
     * register calls below would hit a null REGISTRY if they came first.
     */
    public static final DeferredRegister<Block>                 REGISTRY                   = DeferredRegister
        .create(ForgeRegistries.BLOCKS, "the_brokenman");
    /**
     * Each string is the registry path and must be unique within this register.
     * TheBrokenmanModItems.block derives its item name from this id, so renaming a block here also
     * renames its item.
     */
    public static final RegistryObject<Block>                   GRASSDARK                  = REGISTRY.register("grassdark", () -> new GrassdarkBlock());
    public static final RegistryObject<Block>                   BROKENMAN_WOOD             = REGISTRY.register("brokenman_wood", () -> new BrokenmanWoodBlock());
    public static final RegistryObject<Block>                   BROKENMAN_LOG              = REGISTRY.register("brokenman_log", () -> new BrokenmanLogBlock());
    public static final RegistryObject<Block>                   BROKENMAN_PLANKS           = REGISTRY.register("brokenman_planks", () -> new BrokenmanPlanksBlock());
    public static final RegistryObject<Block>                   BROKENMAN_LEAVES           = REGISTRY.register("brokenman_leaves", () -> new BrokenmanLeavesBlock());
    public static final RegistryObject<Block>                   BROKENMAN_STAIRS           = REGISTRY.register("brokenman_stairs", () -> new BrokenmanStairsBlock());
    public static final RegistryObject<Block>                   BROKENMAN_SLAB             = REGISTRY.register("brokenman_slab", () -> new BrokenmanSlabBlock());
    public static final RegistryObject<Block>                   BROKENMAN_FENCE            = REGISTRY.register("brokenman_fence", () -> new BrokenmanFenceBlock());
    public static final RegistryObject<Block>                   BROKENMAN_FENCE_GATE       = REGISTRY.register("brokenman_fence_gate", () -> new BrokenmanFenceGateBlock());
    public static final RegistryObject<Block>                   BROKENMAN_PRESSURE_PLATE   = REGISTRY.register("brokenman_pressure_plate", () -> new BrokenmanPressurePlateBlock());
    public static final RegistryObject<Block>                   BROKENMAN_BUTTON           = REGISTRY.register("brokenman_button", () -> new BrokenmanButtonBlock());

}
