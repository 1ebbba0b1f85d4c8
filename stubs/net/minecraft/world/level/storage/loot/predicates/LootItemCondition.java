// Stand-in: loot conditions.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
import net.neoforged.neoforge.common.loot.*;

public interface LootItemCondition extends Predicate<LootContext> {
    Codec<Holder<LootItemCondition>> CODEC = new Codec<>(holder -> encode(holder.value()), json -> Holder.direct(decode(json)));

    private static JsonObject encode(LootItemCondition condition) {
        JsonObject json = new JsonObject();
        if (condition instanceof AllOf allOf) {
            json.addProperty("condition", "minecraft:all_of");
            JsonArray terms = new JsonArray();
            allOf.terms().forEach(term -> terms.add(encode(term)));
            json.add("terms", terms);
        } else if (condition instanceof LootTableIdCondition tableId) {
            json.addProperty("condition", "neoforge:loot_table_id");
            json.addProperty("loot_table_id", tableId.targetLootTableId().toString());
        } else if (condition instanceof LootItemRandomChanceCondition randomChance) {
            json.addProperty("condition", "minecraft:random_chance");
            json.addProperty("chance", randomChance.chance());
        }
        return json;
    }

    private static LootItemCondition decode(JsonElement element) {
        JsonObject json = element.getAsJsonObject();
        return switch (json.get("condition").getAsString()) {
            case "minecraft:all_of" -> new AllOf(json.getAsJsonArray("terms").asList().stream().map(LootItemCondition::decode).toList());
            case "neoforge:loot_table_id" -> new LootTableIdCondition(Identifier.parse(json.get("loot_table_id").getAsString()));
            case "minecraft:random_chance" -> new LootItemRandomChanceCondition(json.get("chance").getAsFloat());
            default -> throw new IllegalArgumentException(json.toString());
        };
    }

    interface Builder {
        LootItemCondition build();

        default Builder and(Builder other) {
            // Each and nests a new all_of here, so a.and(b).and(c) gives all_of(all_of(a, b), c);
            // Minecraft's appends c to one flat three-term all_of.
            return () -> new AllOf(List.of(build(), other.build()));
        }
    }

    record AllOf(List<LootItemCondition> terms) implements LootItemCondition {
        public boolean test(LootContext context) {
            return terms.stream().allMatch(term -> term.test(context));
        }
    }
}
