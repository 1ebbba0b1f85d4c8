// Stand-in: an entity type.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(Function<Level, T> factory) {
    /**
     * The reason is ignored and a value always returned, whereas Minecraft's may return null.
     */
    public T create(Level level, EntitySpawnReason reason) {
        return factory.apply(level);
    }
}
