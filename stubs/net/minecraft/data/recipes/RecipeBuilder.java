// Stand-in: builds and saves a recipe with the advancement that unlocks it.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class RecipeBuilder {
    private final Map<String, Object> json = new LinkedHashMap<>();
    private final Map<String, Advancement.Criterion> criteria = new LinkedHashMap<>();
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, String> key = new LinkedHashMap<>();
    private final RecipeCategory category;
    private final ItemLike result;
    int count = 1;

    RecipeBuilder(RecipeCategory category, ItemLike result, Object... fields) {
        this.category = category;
        this.result = result;
        for (int i = 0; i < fields.length; i += 2) {
            json.put((String) fields[i], fields[i + 1]);
        }
    }

    public RecipeBuilder pattern(String row) {
        json.put("pattern", pattern);
        json.put("key", key);
        pattern.add(row);
        return this;
    }

    public RecipeBuilder define(char symbol, ItemLike item) {
        // A repeated symbol overwrites the earlier one here; the game's shaped builder throws.
        key.put(symbol, item.asItem().toString());
        return this;
    }

    public RecipeBuilder unlockedBy(String name, Advancement.Criterion criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public RecipeBuilder unlocks(String name, Advancement.Criterion criterion) {
        return unlockedBy(name, criterion);
    }

    /**
     * Nothing is validated before saving here: no criterion is required, and undefined or unused
     * pattern symbols pass, where the game's builders throw.
     */
    public void save(RecipeOutput output) {
        save(output, result.asItem().toString());
    }

    public void save(RecipeOutput output, String id) {
        Identifier recipeId = Identifier.parse(id);
        json.put("result", ItemStackTemplate.CODEC.encode(new ItemStackTemplate(result.asItem(), count)));
        output.recipes().register(recipeId, new Recipe<>(json));
        Map<String, Advancement.Criterion> unlock = new LinkedHashMap<>();
        unlock.put("has_the_recipe", new Advancement.Criterion("minecraft:recipe_unlocked", Map.of("recipe", id)));
        unlock.putAll(criteria);
        output.advancements().register(Identifier.fromNamespaceAndPath(recipeId.namespace(), "recipes/" + lower(category) + "/" + recipeId.path()),
                new Advancement(unlock, List.of(List.copyOf(unlock.keySet())), Map.of("recipes", List.of(id))));
    }

    static String lower(Enum<?> category) {
        return category.name().toLowerCase(Locale.ROOT);
    }
}
