// Stand-in: an item.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public Item asItem() {
        return this;
    }

    public String getDescriptionId() {
        // Keeps any slash in the path, unlike Minecraft, which also turns each slash into a dot.
        return "item." + toString().replace(':', '.');
    }

    public Map<DataComponentType<?>, Object> components() {
        return properties.components;
    }

    public <T> T get(DataComponentType<T> type) {
        return (T) properties.components.get(type);
    }

    public void resolveDelayedComponents(HolderLookup.Provider registries) {
        properties.delayedComponents.forEach((type, factory) -> properties.components.put(type, factory.apply(registries)));
    }

    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        // Always PASS here; Minecraft's starts using the item when it has a consumable component.
        return InteractionResult.PASS;
    }

    public void hurtEnemy(ItemStack itemStack, LivingEntity victim, LivingEntity attacker) {
    }

    public ItemStack finishUsingItem(ItemStack itemStack, Level level, LivingEntity user) {
        Consumable consumable = get(DataComponents.CONSUMABLE);
        if (consumable != null) {
            itemStack.shrink(1);
            consumable.onConsumeEffects().forEach(effect -> effect.apply(level, itemStack, user));
        }
        return itemStack;
    }

    public String toString() {
        return properties.id.identifier().toString();
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();
        private final Map<DataComponentType<?>, Function<HolderLookup.Provider, ?>> delayedComponents = new LinkedHashMap<>();

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public <T> Properties component(DataComponentType<T> type, T value) {
            components.put(type, value);
            return this;
        }

        public <T> Properties delayedComponent(DataComponentType<T> type, Function<HolderLookup.Provider, T> factory) {
            delayedComponents.put(type, factory);
            return this;
        }

        public Properties rarity(Rarity rarity) {
            return component(DataComponents.RARITY, rarity);
        }

        public Properties useCooldown(float seconds) {
            return component(DataComponents.USE_COOLDOWN, seconds);
        }

        /**
         * Damage and speed become plain components, e.g. 3 with netherite stores 7; Minecraft
         * builds attribute modifiers and a tool component instead.
         */
        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return component(DataComponents.MAX_DAMAGE, material.durability())
                    .component(DataComponents.REPAIRABLE, material.repairItems())
                    .component(DataComponents.ENCHANTABLE, material.enchantmentValue())
                    .component(DataComponents.ATTACK_DAMAGE, attackDamage + material.attackDamageBonus())
                    .component(DataComponents.ATTACK_SPEED, attackSpeed);
        }
    }
}
