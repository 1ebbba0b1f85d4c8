// Stand-in: vanilla items.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
    public static final Item ENDER_EYE = register("ender_eye");
    public static final Item NETHERITE_INGOT = register("netherite_ingot");
    public static final Item NETHERITE_SWORD = register("netherite_sword");
    public static final Item END_STONE = register("end_stone");
    public static final Item BLAZE_POWDER = register("blaze_powder");
    public static final Item MAGMA_CREAM = register("magma_cream");
    public static final Item IRON_INGOT = register("iron_ingot");
    public static final Item BLAZE_ROD = register("blaze_rod");
    public static final Item COOKIE = register("cookie");
    public static final Item STICK = register("stick");

    private static Item register(String name) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
        // Bare items without components; Minecraft gives, say, the netherite sword its sword
        // stats.
        return BuiltInRegistries.ITEM.register(key, new Item(new Item.Properties().setId(key)));
    }
}
