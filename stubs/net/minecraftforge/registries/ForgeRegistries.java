// Stand-in: Forge.
package net.minecraftforge.registries;
public class ForgeRegistries {
    /**
     * Plain strings here; Forge's fields are registry objects.
     */
    public static final String SOUND_EVENTS = "sound_event", BLOCKS = "block", ENTITY_TYPES = "entity_type", ITEMS = "item", PARTICLE_TYPES = "particle_type", MENU_TYPES = "menu";
}
