/*
 * Declares every cswords item as a deferred entry: plain crafting materials, upgrade templates,
 * and five weapons whose properties set tool material, damage, speed, cooldown, rarity, lore and
 * preset enchantments. Each registerItem call takes an id, a constructor that accepts
 * Item.Properties, and a function that adjusts those properties. The item is only built once
 * register has handed ITEMS to the mod event bus and the item registry event runs. Weapon stats
 * come from ModToolMaterials, and CustomCreativeTab reads these entries back through get.
 */
package chiken.cswords.ModFeatures;

import chiken.cswords.ModItems.CookieSword;
import chiken.cswords.ModItems.EnderSword;
import chiken.cswords.ModItems.LightningSword;
import chiken.cswords.ModItems.NetherSword;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.AttackRange;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.ItemLore;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * The register fixes the namespace, so each name below becomes cswords:<name> and must be
     * unique.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("cswords");

    /**
     * The identity function keeps the default properties unchanged.
     */
    public static final DeferredItem<Item> ENDER_INGOT = ITEMS.registerItem("ender_ingot",
            Item::new,
            properties -> properties);

    public static final DeferredItem<Item> ENDER_UPGRADE_TEMPLATE = ITEMS.registerItem("ender_upgrade_template",
            Item::new,
            properties -> properties.rarity(Rarity.RARE));

    /**
     * sword adds the material's damage bonus to the given value, so the damage modifier is 3 + 4 =
     * 7. An attack speed of -2.4 against the base of 4 gives 1.6 attacks per second.
     * useCooldown(10) locks the item for 10 seconds after a use.
     */
    public static final DeferredItem<EnderSword> ENDER_SWORD = ITEMS.registerItem("ender_sword",
            EnderSword::new,
            properties -> properties
                    .sword(ModToolMaterials.ENDER_TOOL_MATERIAL,
                            3, -2.4f)
                    .useCooldown(10)
                    .component(DataComponents.LORE, new ItemLore(List.of(Component.translatable("tooltip.cswords.ender_sword"))))
                    .rarity(Rarity.EPIC)
                    .delayedComponent(DataComponents.ENCHANTMENTS, (registries) -> {
                        // Enchantments are data-driven registry entries, so they can only be
                        // looked up in this delayed function, once registries exist. getOrThrow
                        // fails if Sharpness is missing. Starting from EMPTY and setting level 2
                        // gives Sharpness II.
                        ItemEnchantments.Mutable enchants = new ItemEnchantments.Mutable(ItemEnchantments.EMPTY);
                        enchants.set(
                                registries.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS),
                                2);
                        return enchants.toImmutable();
                    })
            );

    public static final DeferredItem<Item> FIRE_INGOT = ITEMS.registerItem("fire_ingot",
            Item::new,
            properties -> properties);

    /**
     * Nether material bonus 1.5 gives a damage modifier of 3 + 1.5 = 4.5, and the cooldown after a
     * use is 97 seconds.
     */
    public static final DeferredItem<NetherSword> NETHER_SWORD = ITEMS.registerItem("nether_sword",
            NetherSword::new,
            properties -> properties
                    .sword(ModToolMaterials.NETHER_TOOL_MATERIAL,
                            3, -2.4f)
                    .delayedComponent(DataComponents.ENCHANTMENTS, (registries) -> {
                        // set stores Fire Aspect at level 3 and Knockback at level 2 as given.
                        // Only levels of 0 or less are dropped, and levels above 255 are capped.
                        ItemEnchantments.Mutable itemEnchantsMutable = new ItemEnchantments.Mutable(ItemEnchantments.EMPTY);
                        itemEnchantsMutable.set(
                                registries.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT),
                                3
                        );
                        itemEnchantsMutable.set(
                                registries.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK),
                                2
                        );
                        return itemEnchantsMutable.toImmutable();
                    })
                    .useCooldown(97)
                    .rarity(Rarity.COMMON)
                    .component(DataComponents.LORE, new ItemLore(List.of(Component.translatable("tooltip.cswords.nether_sword"))))
    );

    public static final DeferredItem<Item> LIGHTNING_IN_A_JAR = ITEMS.registerItem("lightning_in_a_jar",
            Item::new,
            properties -> properties
                    .component(DataComponents.LORE, new ItemLore(List.of(Component.translatable("tooltip.cswords.lightning_in_a_jar"))))
                    .rarity(Rarity.RARE));
    public static final DeferredItem<Item> LIGHTNING_UPGRADE_TEMPLATE = ITEMS.registerItem("lightning_upgrade_template",
            Item::new,
            properties -> properties.rarity(Rarity.RARE));

    /**
     * Uses the vanilla netherite material (bonus 4), so damage is 3.5 + 4 = 7.5 and attack speed
     * is 4 - 2 = 2. It is repaired with netherite's repair tag, not a ModTags one.
     */
    public static final DeferredItem<LightningSword> LIGHTNING_SWORD = ITEMS.registerItem("lightning_sword",
            LightningSword::new,
            properties -> properties
                    .sword(ToolMaterial.NETHERITE,
                            3.5f, -2)
                    .useCooldown(35)
                    .delayedComponent(DataComponents.ENCHANTMENTS, (registries) -> {
                        // Presets Mending I, resolved the same delayed way as above.
                        ItemEnchantments.Mutable itemEnchantsMutable = new ItemEnchantments.Mutable(ItemEnchantments.EMPTY);
                        itemEnchantsMutable.set(
                                registries.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING),
                                1
                        );
                        return itemEnchantsMutable.toImmutable();
                    })
                    .component(DataComponents.LORE, new ItemLore(List.of(Component.translatable("tooltip.cswords.lightning_sword"))))
    );

    public static final DeferredItem<CookieSword> COOKIE_SWORD = ITEMS.registerItem("cookie_sword",
            CookieSword::new,
            properties -> properties
                    .component(DataComponents.CONSUMABLE,
                            Consumable.builder()
                                    .consumeSeconds(3.5f)
                                    .animation(ItemUseAnimation.EAT)
                                    .sound(SoundEvents.GENERIC_EAT)
                                    .soundAfterConsume(BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.PLAYER_BURP))
                                    .hasConsumeParticles(false)
                                    .onConsume(new ApplyStatusEffectsConsumeEffect(
                                            new MobEffectInstance(MobEffects.SLOWNESS, 200, 0)))
                                    .build())
                    .sword(ModToolMaterials.COOKIE_SWORD_MATERIAL, 1, -3f)
            );

    public static final DeferredItem<Item> STEEL_INGOT = ITEMS.registerItem("steel_ingot",
            Item::new,
            properties -> properties);

    /**
     * A plain Item, so its behaviour comes only from components. Damage is 3 + 1.5 = 4.5 and
     * attack speed is 4 - 1.5 = 2.5.
     */
    public static final DeferredItem<Item> UCHIGATANA = ITEMS.registerItem("uchigatana",
            Item::new,
            properties -> properties
                    .sword(ModToolMaterials.STEEL_TOOL_MATERIAL, 3, -1.5f)
                    .component(DataComponents.ATTACK_RANGE, new AttackRange(
                            0, 4,
                            0, 10,
                            0.3f, 0.5f)
                    )
    );

    /**
     * Call once with the mod event bus. Until the registry event has run, get on any entry here
     * throws.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
