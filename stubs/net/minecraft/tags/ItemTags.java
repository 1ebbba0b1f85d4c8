// Stand-in: vanilla item tags.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemTags {
    public static final TagKey<Item> SWORDS = TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace("swords"));
    public static final TagKey<Item> NETHERITE_TOOL_MATERIALS =
            TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace("netherite_tool_materials"));
}
