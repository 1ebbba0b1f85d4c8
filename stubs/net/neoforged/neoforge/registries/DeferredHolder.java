// Stand-in: a deferred entry.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    private final ResourceKey<R> key;
    private T value;

    DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    public ResourceKey<R> key() {
        return key;
    }

    void bind(Registry<R> registry, R value) {
        this.value = (T) registry.register(key, value);
    }

    /**
     * Returns null before binding, unlike NeoForge, which throws when an unbound holder is read.
     */
    public T get() {
        return value;
    }

    public R value() {
        return get();
    }
}
