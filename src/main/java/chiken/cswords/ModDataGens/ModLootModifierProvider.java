/*
 * Writes global loot modifier files that add mod items to vanilla chest loot. start names the
 * three target tables, and addItemToTable wraps each one in a ModLootModifier. That modifier's
 * condition requires the rolled table to match and a random-chance check to pass.
 */
package chiken.cswords.ModDataGens;

import chiken.cswords.ModFeatures.ModItems;
import chiken.cswords.ModFeatures.ModLootModifier;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.neoforged.neoforge.common.data.GlobalLootModifierProvider;
import net.neoforged.neoforge.common.loot.LootTableIdCondition;

public class ModLootModifierProvider extends GlobalLootModifierProvider {
    public ModLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, "cswords");
    }

    @Override
    protected void start() {
        addItemToTable("end_city_treasure", BuiltInLootTables.END_CITY_TREASURE, ModItems.ENDER_UPGRADE_TEMPLATE, 1, 0.2f);
        addItemToTable("shipwreck_treasure", BuiltInLootTables.SHIPWRECK_TREASURE, ModItems.LIGHTNING_IN_A_JAR, 1, 0.05f);
        addItemToTable("woodland_mansion", BuiltInLootTables.WOODLAND_MANSION, ModItems.LIGHTNING_UPGRADE_TEMPLATE, 1, 0.5f);
    }

    /**
     * The two conditions are joined with and, so the item is added only when this exact table is
     * rolled and the chance roll passes. For example, 0.2f on end city treasure adds one template
     * to about one chest in five. The name becomes the modifier's file name, so each call needs a
     * distinct one.
     */
    private void addItemToTable(String name, ResourceKey<LootTable> table, ItemLike item, int count, float chance) {
        add(name,
                new ModLootModifier(Optional.of(Holder.direct(LootTableIdCondition.builder(table.identifier())
                        .and(LootItemRandomChanceCondition.randomChance(chance)).build())), 1000,
                        new ItemStackTemplate(item.asItem(), count)));
    }
}
