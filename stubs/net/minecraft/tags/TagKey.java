// Stand-in: a tag name.
package net.minecraft.tags;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(Identifier location) {
    public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
        // Registry ignored; Minecraft's TagKey stores it.
        return new TagKey<>(location);
    }

    public String toString() {
        return "#" + location;
    }
}
