// Stand-in for NeoForge's mod loader: finds the mod's classes, builds the mod and posts what the game posts while loading
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    public static final IEventBus MOD_BUS = BusBuilder.builder().build();
    // Each registry's entries by id, in the game's order of registration
    public static final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
    public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
    private static boolean loaded;

    public static synchronized void load(Dist dist) throws Exception {
        if (loaded)
            return;
        loaded = true;
        Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = classes.relativize(file).toString();
                if (!name.endsWith(".class"))
                    continue;
                Class<?> c = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
                EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null && List.of(subscriber.value()).contains(dist))
                    (subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
                if (c.isAnnotationPresent(Mod.class))
                    c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
            }
        }
        // Only these five registries get a RegisterEvent here, while NeoForge fires one for every
        // registry.
        for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
            REGISTRIES.put(key, MOD_BUS.post(new RegisterEvent(key)).registry);
        if (dist == Dist.CLIENT)
            MOD_BUS.post(RENDERERS);
    }

    // Loads as a client and prints the ids in each registry
    public static void main(String[] args) throws Exception {
        load(Dist.CLIENT);
        REGISTRIES.forEach((key, entries) -> {
            System.out.println(key.location() + " (" + entries.size() + ")");
            entries.keySet().forEach(id -> System.out.println("  " + id));
        });
    }
}
