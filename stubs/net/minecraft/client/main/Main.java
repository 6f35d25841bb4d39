// Stand-in: Minecraft's client entry, with Forge's loader.
package net.minecraft.client.main;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import java.lang.invoke.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;

public class Main {
    static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
    public static final IEventBus MOD_BUS = BusBuilder.builder().build();
    public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
    static List<KeyMapping> keys;

    /**
     * Unlike Minecraft's client main, which launches the game, this only runs boot with each fact
     * printed, then presses each argument as a key code.
     */
    public static void main(String[] args) throws Throwable {
        boot(System.out::println);
        for (var key : args) System.out.println("pressed " + key + ": " + press(Integer.parseInt(key)));
    }

    /**
     * Loads mods by scanning classes for subscriber and Mod annotations instead of reading mod
     * metadata. It then prints each registration, key, renderer, particle, tab and command as a
     * fact line.
     */
    public static void boot(Consumer<String> out) throws Throwable {
        try (var scan = new io.github.classgraph.ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
            for (Class<?> type : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
                for (var method : type.getMethods()) if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
                    bus(type.getAnnotation(Mod.EventBusSubscriber.class).bus()).addListener((Class) method.getParameterTypes()[0], MethodHandleProxies.asInterfaceInstance(Consumer.class, MethodHandles.lookup().unreflect(method)));
            for (Class<?> type : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses()) bus(type.getAnnotation(EventBusSubscriber.class).bus()).register(type);
            FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(MOD_BUS);
            for (Class<?> type : scan.getClassesWithAnnotation(Mod.class).loadClasses()) out.accept("mod " + type.getAnnotation(Mod.class).value() + " " + name(type.getConstructor().newInstance()));
        }
        for (var key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, net.minecraft.core.registries.Registries.f_279569_))
            REGISTRIES.computeIfAbsent(key, name -> MOD_BUS.post(new RegisterEvent(key)).registry).forEach((id, value) -> out.accept(key + " " + id + " " + name(value)));
        MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent()).work.forEach(Runnable::run);
        keys = MOD_BUS.post(new RegisterKeyMappingsEvent()).keyMappings;
        keys.forEach(key -> out.accept("key " + key.m_90860_() + " " + key.getKey()));
        var context = new EntityRendererProvider.Context(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
        MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
            MobRenderer renderer = provider.create(context);
            out.accept("renderer " + id(type) + " " + name(renderer) + " " + renderer.m_5478_(null));
        });
        MOD_BUS.post(new RegisterParticleProvidersEvent()).providers.forEach((type, provider) -> out.accept("particle " + id(type) + " " + name(((ParticleProvider) provider.apply(random -> id(type))).m_6966_(type, null, 0, 0, 0, 0, 0, 0))));
        var tabs = new LinkedHashMap<ResourceLocation, Object>(REGISTRIES.get("creative_mode_tab"));
        for (var vanilla : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_)) tabs.put(vanilla, "");
        tabs.forEach((key, tab) -> {
            var contents = new BuildCreativeModeTabContentsEvent(key);
            if (tab instanceof CreativeModeTab modTab) {
                modTab.buildContents(contents);
                tab = " " + modTab.m_40786_().getString();
            }
            out.accept("tab " + key + tab + ":" + MOD_BUS.post(contents).entries.stream().map(item -> " " + id(item)).reduce("", String::concat));
        });
        for (var command : EVENT_BUS.post(new RegisterCommandsEvent(new com.mojang.brigadier.CommandDispatcher(net.minecraft.commands.Commands.m_82127_("")))).getDispatcher().getRoot().children().values())
            out.accept("command /" + command.getUsageText() + command.children().values().stream().map(argument -> " " + argument.getUsageText()).reduce("", String::concat));
    }

    /**
     * press has no Minecraft counterpart. It clicks every key bound to the code once, runs two
     * client ticks, and reports the open screen.
     */
    public static String press(int code) {
        var minecraft = Minecraft.m_91087_();
        minecraft.f_91080_ = null;
        for (KeyMapping key : keys) if (key.getKey() == code) { key.m_7249_(true); key.click(); key.m_7249_(false); }
        EVENT_BUS.post(new TickEvent.ClientTickEvent());
        EVENT_BUS.post(new TickEvent.ClientTickEvent());
        return minecraft.f_91080_ == null ? "no screen" : name(minecraft.f_91080_) + " " + minecraft.f_91080_.m_96636_().getString();
    }

    static IEventBus bus(Enum<?> bus) {
        return bus.name().equals("MOD") ? MOD_BUS : EVENT_BUS;
    }

    static String name(Object value) {
        return value.getClass().getSimpleName();
    }

    static ResourceLocation id(Object value) {
        for (var registry : REGISTRIES.values()) for (var entry : registry.entrySet()) if (entry.getValue() == value) return entry.getKey();
        return null;
    }
}
