// Stand-in: a loot modifier.
package net.neoforged.neoforge.common.loot;

import com.google.gson.*;
import com.mojang.serialization.*;
import it.unimi.dsi.fastutil.objects.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.*;
import net.neoforged.neoforge.registries.*;

public interface IGlobalLootModifier {
    /**
     * Decoding reads "type" straight from the JSON, so an unknown type fails with an exception
     * here instead of the DataResult error a dispatch codec gives.
     */
    Codec<IGlobalLootModifier> DIRECT_CODEC = new Codec<>(IGlobalLootModifier::encode, json ->
            NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getValue(Identifier.parse(json.getAsJsonObject().get("type").getAsString()))
                    .decoder().apply(json.getAsJsonObject()));

    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);

    MapCodec<? extends IGlobalLootModifier> codec();

    private static JsonElement encode(IGlobalLootModifier modifier) {
        JsonObject json = new JsonObject();
        json.addProperty("type", NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getResourceKey(modifier.codec()).orElseThrow().toString());
        ((MapCodec<IGlobalLootModifier>) modifier.codec()).encoder().accept(modifier, json);
        return json;
    }
}
