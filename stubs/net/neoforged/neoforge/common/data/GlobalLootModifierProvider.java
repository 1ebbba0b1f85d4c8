// Stand-in: writes loot modifiers.
package net.neoforged.neoforge.common.data;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.common.loot.*;

public abstract class GlobalLootModifierProvider extends DataProvider {
    private final Map<String, IGlobalLootModifier> modifiers = new LinkedHashMap<>();

    protected GlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String modid) {
        // Registries future unused here, unlike NeoForge's.
        super(output, modid);
    }

    protected abstract void start();

    protected void add(String name, IGlobalLootModifier modifier) {
        modifiers.put(name, modifier);
    }

    public void run() {
        start();
        modifiers.forEach((name, modifier) -> output.write("data", "loot_modifiers/", Identifier.fromNamespaceAndPath(modId, name),
                IGlobalLootModifier.DIRECT_CODEC.encode(modifier)));
        // Writes no replace field; NeoForge's provider writes replace false alongside entries.
        output.write("data", "loot_modifiers/", Identifier.fromNamespaceAndPath("neoforge", "global_loot_modifiers"),
                Map.of("entries", modifiers.keySet().stream().map(name -> modId + ":" + name).toList()));
    }
}
