// Stand-in: bootstrap entries.
package net.minecraft.data.worldgen;

import java.util.*;
import net.minecraft.resources.*;

public class BootstrapContext<T> {
    public final Map<Identifier, T> entries = new LinkedHashMap<>();

    /**
     * This stub is keyed by Identifier and returns nothing, unlike the game's register.
     */
    public void register(Identifier id, T value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
    }
}
