// Stand-in: the server world.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
    public final List<Entity> entities = new ArrayList<>();
    private final RandomSource random;

    public ServerLevel(RandomSource random) {
        super(false);
        this.random = random;
    }

    public RandomSource getRandom() {
        return random;
    }

    /**
     * Always true here, whereas Minecraft's can refuse an entity, such as a duplicate UUID.
     */
    public boolean addFreshEntity(Entity entity) {
        return entities.add(entity);
    }
}
