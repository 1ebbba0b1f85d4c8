// Stand-in: a stack template.
package net.minecraft.world.item;

import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public record ItemStackTemplate(Item item, int count) {
    public static final Codec<ItemStackTemplate> CODEC = new Codec<>(template -> {
        JsonObject json = new JsonObject();
        json.addProperty("id", template.item.toString());
        json.addProperty("count", template.count);
        return json;
    }, json -> new ItemStackTemplate( BuiltInRegistries.ITEM.getValue(Identifier.parse(json.getAsJsonObject().get("id").getAsString())),
            json.getAsJsonObject().get("count").getAsInt()));

    public ItemStack create() {
        return new ItemStack(item, count);
    }
}
