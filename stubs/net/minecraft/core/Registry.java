// Stand-in: a registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<Registry<T>> key, Map<ResourceKey<T>, T> entries) implements HolderLookup<T> {
    public Registry(ResourceKey<Registry<T>> key) {
        this(key, new LinkedHashMap<>());
    }

    public <V extends T> V register(ResourceKey<T> entryKey, V value) {
        // A duplicate key overwrites the entry here; the game's registry throws.
        entries.put(entryKey, value);
        return value;
    }

    public T getValue(Identifier id) {
        return entries.get(ResourceKey.create(key, id));
    }

    public Optional<ResourceKey<T>> getResourceKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue().equals(value)).map(Map.Entry::getKey).findFirst();
    }

    /**
     * This stub always returns a direct holder, where the game returns a reference for registered
     * values.
     */
    public Holder<T> wrapAsHolder(T value) {
        return Holder.direct(value);
    }

    public Holder.Reference<T> getOrThrow(ResourceKey<T> entryKey) {
        T value = entries.get(entryKey);
        if (value == null) {
            throw new IllegalStateException("Missing " + entryKey);
        }
        return new Holder.Reference<>(entryKey, value);
    }
}
