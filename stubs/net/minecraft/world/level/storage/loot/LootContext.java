// Stand-in: a loot roll.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.*;
import net.minecraft.util.*;

public record LootContext(Identifier queriedLootTableId, RandomSource random) {
}
