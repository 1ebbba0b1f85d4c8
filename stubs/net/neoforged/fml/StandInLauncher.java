// Stand-in for the NeoForge loader: loads the mod, prints it, --data DIR generates data.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.data.recipes.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class StandInLauncher {
    public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.ITEM, BuiltInRegistries.SOUND_EVENT,
            BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.ENCHANTMENT, NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS);
    public static final HolderLookup.Provider LOOKUP = new HolderLookup.Provider() {
        public <T> HolderLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
            return (HolderLookup<T>) REGISTRIES.stream().filter(r -> r.key().equals(registryKey)).findFirst().orElseThrow();
        }
    };

    public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();

    public static IEventBus load() throws Exception {
        Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Matcher toml = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
        String modId = toml.find() ? toml.group(1) : null;
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader()));
        }
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow();

        IEventBus modBus = BusBuilder.builder().build();
        // Only an (IEventBus, ModContainer) constructor is found here; FML also accepts other
        // parameter sets, such as one with a Dist.
        modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer(modId));
        for (Class<?> c : classes) {
            EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
            // Only subscribers whose value lists CLIENT are registered; in NeoForge value may be
            // omitted and then covers both sides.
            if (subscriber != null && subscriber.modid().equals(modId) && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                modBus.register(c);
            }
        }
        // RegisterEvent is posted only for these five registries; NeoForge posts one per registry.
        REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
        BuiltInRegistries.ITEM.entries().values().forEach(item -> item.resolveDelayedComponents(LOOKUP));

        // Vanilla tabs start empty here, unlike Minecraft, where they hold vanilla items.
        TABS.put(CreativeModeTabs.COMBAT, new ArrayList<>());
        TABS.put(CreativeModeTabs.INGREDIENTS, new ArrayList<>());
        BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((key, tab) -> {
            TABS.put(key, new ArrayList<>());
            tab.displayItems().accept(LOOKUP, item -> TABS.get(key).add(new ItemStack(item)));
        });
        TABS.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
        return modBus;
    }

    public static void generateData(IEventBus modBus, Path dir) throws Exception {
        PackOutput output = new PackOutput(dir);
        RecipeOutput entries = new RecipeOutput(new BootstrapContext<>(), new BootstrapContext<>());
        modBus.post(new GatherDataRegistryEntriesEvent()).bootstraps.forEach(bootstrap -> bootstrap.accept(entries));
        entries.recipes().entries.forEach((id, recipe) -> output.write("data", "recipe/", id, recipe.json()));
        entries.advancements().entries.forEach((id, advancement) -> output.write("data", "advancement/", id, advancement));
        for (Object factory : modBus.post(new GatherDataEvent.Client()).factories) {
            (factory instanceof PackGenerator.DataProviderFromOutput fromOutput ? fromOutput.create(output)
                    : ((PackGenerator.DataProviderFromOutputLookup) factory).create(output, CompletableFuture.completedFuture(LOOKUP))).run();
        }
    }

    public static void main(String[] args) throws Exception {
        IEventBus modBus = load();
        if (args.length == 2 && args[0].equals("--data")) {
            generateData(modBus, Path.of(args[1]));
            return;
        }
        TABS.forEach((key, entries) -> {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries().get(key);
            System.out.println("tab " + key + (tab == null ? "" : " title " + tab.title().key() + " icon " + tab.icon().get()) + ": " + entries);
        });
        REGISTRIES.forEach(registry -> System.out.println(registry.key() + ": " + registry.entries().keySet()));
        BuiltInRegistries.ITEM.entries().values().forEach(item -> System.out.println(item + " " + item.components()));
    }
}
