// Stand-in: item component types.
package net.minecraft.core.component;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.*;

public class DataComponents {
    public static final DataComponentType<Integer> MAX_DAMAGE = type("max_damage");
    /**
     * In the game, repairable, enchantable and use_cooldown hold Repairable, Enchantable and
     * UseCooldown records, not a tag, an integer or a float.
     */
    public static final DataComponentType<TagKey<Item>> REPAIRABLE = type("repairable");
    public static final DataComponentType<Integer> ENCHANTABLE = type("enchantable");
    public static final DataComponentType<Float> ATTACK_DAMAGE = type("attack_damage");
    public static final DataComponentType<Float> ATTACK_SPEED = type("attack_speed");
    public static final DataComponentType<Float> USE_COOLDOWN = type("use_cooldown");
    public static final DataComponentType<Rarity> RARITY = type("rarity");
    public static final DataComponentType<ItemLore> LORE = type("lore");
    public static final DataComponentType<ItemEnchantments> ENCHANTMENTS = type("enchantments");
    public static final DataComponentType<Consumable> CONSUMABLE = type("consumable");
    public static final DataComponentType<AttackRange> ATTACK_RANGE = type("attack_range");

    private static <T> DataComponentType<T> type(String name) {
        return new DataComponentType<>(name);
    }
}
