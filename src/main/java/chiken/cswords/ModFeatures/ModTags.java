/*
 * Names four item tags in the cswords namespace. A TagKey only holds the registry key and the id,
 * so which items each tag contains comes from tag data files. ModToolMaterials uses these tags as
 * the repair items of its materials.
 */
package chiken.cswords.ModFeatures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

@SuppressWarnings("unused") // static class
public class ModTags {
    public static final TagKey<Item> INGOTS_ENDER = TagKey.create(BuiltInRegistries.ITEM.key(),
            Identifier.fromNamespaceAndPath("cswords", "ingots_ender"));

    public static final TagKey<Item> INGOTS_FIRE = TagKey.create(BuiltInRegistries.ITEM.key(),
            Identifier.fromNamespaceAndPath("cswords", "ingots_fire"));

    public static final TagKey<Item> COOKIE_REPAIR = TagKey.create(BuiltInRegistries.ITEM.key(),
            Identifier.fromNamespaceAndPath("cswords", "cookie_repair"));

    public static final TagKey<Item> INGOTS_STEEL = TagKey.create(BuiltInRegistries.ITEM.key(),
            Identifier.fromNamespaceAndPath("cswords", "ingots_steel"));

}
