// Stand-in: loot table condition.
package net.neoforged.neoforge.common.loot;

import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.*;

public record LootTableIdCondition(Identifier targetLootTableId) implements LootItemCondition {
    public static LootItemCondition.Builder builder(Identifier targetLootTableId) {
        return () -> new LootTableIdCondition(targetLootTableId);
    }

    public boolean test(LootContext context) {
        return targetLootTableId.equals(context.queriedLootTableId());
    }
}
