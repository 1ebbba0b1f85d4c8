// Stand-in: writes item models.
package net.minecraft.client.data.models;

import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record ItemModelGenerators(PackOutput output) {
    /**
     * The parent here is an id string, not a ModelTemplate.
     */
    public void generateFlatItem(Item item, String parent) {
        Identifier id = Identifier.parse(item.toString());
        Identifier model = Identifier.fromNamespaceAndPath(id.namespace(), "item/" + id.path());
        output.write("assets", "models/", model, new Model(parent, Map.of("layer0", model.toString())));
    }

    private record Model(String parent, Map<String, String> textures) {
    }
}
