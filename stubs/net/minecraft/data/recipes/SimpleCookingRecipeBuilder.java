// Stand-in: blasting recipe.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class SimpleCookingRecipeBuilder {
    public static RecipeBuilder blasting(Ingredient ingredient, RecipeCategory category, CookingBookCategory bookCategory, ItemLike result,
                                         float experience, int cookingTime) {
        return new RecipeBuilder(category, result, "type", "minecraft:blasting", "category", RecipeBuilder.lower(bookCategory),
                "ingredient", ingredient.value(), "experience", experience, "cookingtime", cookingTime);
    }
}
