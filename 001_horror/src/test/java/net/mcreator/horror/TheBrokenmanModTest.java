/*
 * Tests that boot the mod once through Main.boot, collect every printed fact, and then check the
 * results against those facts or the live registries. They cover registrations, creative tab
 * contents, the renderer, the particle and assets, the help key and the command.
 */
package net.mcreator.horror;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.horror.init.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class TheBrokenmanModTest {
    static final List<String> FACTS = new ArrayList<>();

    @BeforeAll
    static void boot() throws Throwable {
        // Boots once for the whole class, so all tests share FACTS and the registries that boot
        // fills.
        Main.boot(FACTS::add);
    }

    @Test
    void everyIdIsRegistered() throws Exception {
        // Scans every class in the init package and checks that each public RegistryObject field
        // resolves to the same instance in one of the booted registries.
        for (var init : new io.github.classgraph.ClassGraph().acceptPackages("net.mcreator.horror.init").scan().getAllClasses().loadClasses())
            for (var field : init.getFields())
                if (field.get(null) instanceof net.minecraftforge.registries.RegistryObject<?> object) assertTrue(Main.REGISTRIES.values().stream().anyMatch(registry -> registry.get(object.getId()) == object.get()));
    }

    @Test
    void tabsGetTheirEntries() {
        assertSame(TheBrokenmanModItems.LOGO.get(), TheBrokenmanModTabs.THE_HORROR.get().m_40787_().m_41720_());
        assertTrue(FACTS.containsAll(List.of("tab the_brokenman:the_horror item_group.the_brokenman.the_horror: the_brokenman:blood the_brokenman:the_broken_man_spawn_egg the_brokenman:swordof_death the_brokenman:grassdark", "tab minecraft:natural_blocks: the_brokenman:brokenman_leaves")));
        // Counts the distinct item ids after the colon of each tab fact, in tab order. It expects
        // the single mod tab first with 4 items (blood, spawn egg, sword and grassdark), then the
        // building, natural and combat tabs with 9, 1 and 4.
        assertEquals(List.of(4L, 9L, 1L, 4L), FACTS.stream().filter(fact -> fact.startsWith("tab ")).map(fact -> Arrays.stream(fact.split(": ")[1].split(" ")).distinct().count()).toList());
    }

    @Test
    void entityParticleAndSoundAreMade() throws Exception {
        assertTrue(FACTS.containsAll(List.of("renderer the_brokenman:the_broken_man TheBrokenManRenderer the_brokenman:textures/entities/brookenman.png", "particle the_brokenman:blood_effect BloodEffectParticle")));
        for (var file : List.of("textures/entities/brookenman.png", "particles/blood_effect.json")) assertNotNull(getClass().getResource("/assets/the_brokenman/" + file));
        assertTrue(new String(getClass().getResourceAsStream("/assets/the_brokenman/sounds.json").readAllBytes()).contains("\"thebrokenman\":"));
        // Posts a fresh RegisterRenderers event on the mod bus to confirm the broken man type gets
        // a renderer, apart from the fact printed at boot.
        assertTrue(Main.MOD_BUS.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).renderers.containsKey(TheBrokenmanModEntities.THE_BROKEN_MAN.get()));
    }

    @Test
    void helpKeyOpensAdminOncePerPress() {
        assertEquals("no screen", Main.press(299));
        assertEquals("AdminScreen Admin", Main.press(298));
        // Key-down calls alone record no click, so they must not open the menu again; the counter
        // checked next must stay at the value the two presses left.
        TheBrokenmanModKeyMappings.HILFE_GUI.m_7249_(true);
        TheBrokenmanModKeyMappings.HILFE_GUI.m_7249_(true);
        assertEquals(2, net.minecraft.client.Minecraft.m_91087_().serverPlayer.f_8940_);
        // The command fact shows the root literal followed by its one argument in angle brackets.
        assertTrue(FACTS.contains("command /starthorror <Help>"));
    }
}
