// Stand-in: vanilla loot tables.
package net.minecraft.world.level.storage.loot;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class BuiltInLootTables {
    public static final ResourceKey<LootTable> END_CITY_TREASURE = create("chests/end_city_treasure");
    public static final ResourceKey<LootTable> SHIPWRECK_TREASURE = create("chests/shipwreck_treasure");
    public static final ResourceKey<LootTable> WOODLAND_MANSION = create("chests/woodland_mansion");

    private static ResourceKey<LootTable> create(String path) {
        return ResourceKey.create(Registries.LOOT_TABLE, Identifier.withDefaultNamespace(path));
    }
}
