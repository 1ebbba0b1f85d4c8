// Stand-in: recipe generation.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.*;
import net.minecraft.advancements.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public abstract class RecipeProvider {
    protected final RecipeOutput output;

    /**
     * The game's constructor takes a registry lookup provider and a RecipeOutput, not two
     * bootstrap contexts.
     */
    protected RecipeProvider(BootstrapContext<Recipe<?>> recipeOutput, BootstrapContext<Advancement> advancementOutput) {
        output = new RecipeOutput(recipeOutput, advancementOutput);
    }

    public static Consumer<RecipeOutput> asBootstrap(
            BiFunction<BootstrapContext<Recipe<?>>, BootstrapContext<Advancement>, ? extends RecipeProvider> factory) {
        return output -> factory.apply(output.recipes(), output.advancements()).buildRecipes();
    }

    protected abstract void buildRecipes();

    protected RecipeBuilder shaped(RecipeCategory category, ItemLike result) {
        return new RecipeBuilder(category, result, "type", "minecraft:crafting_shaped", "category", RecipeBuilder.lower(category));
    }

    protected RecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
        RecipeBuilder builder = shaped(category, result);
        builder.count = count;
        return builder;
    }

    protected Advancement.Criterion has(ItemLike item) {
        return inventoryChanged(item.asItem().toString());
    }

    protected Advancement.Criterion has(TagKey<Item> tag) {
        return inventoryChanged(tag.toString());
    }

    protected Ingredient tag(TagKey<Item> tag) {
        return new Ingredient(tag.toString());
    }

    private static Advancement.Criterion inventoryChanged(String items) {
        return new Advancement.Criterion("minecraft:inventory_changed", Map.of("items", List.of(Map.of("items", items))));
    }
}
