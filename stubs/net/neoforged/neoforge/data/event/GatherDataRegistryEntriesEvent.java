// Stand-in: data bootstraps event.
package net.neoforged.neoforge.data.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.data.recipes.*;
import net.neoforged.bus.api.*;

public class GatherDataRegistryEntriesEvent extends Event {
    public final List<Consumer<RecipeOutput>> bootstraps = new ArrayList<>();

    public void add(Consumer<RecipeOutput> bootstrap) {
        bootstraps.add(bootstrap);
    }
}
