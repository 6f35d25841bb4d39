// Stand-in: Minecraft.
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.Entity {
    private final Inventory inventory = new Inventory();
    public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
    public Inventory m_150109_() { return inventory; }
}
