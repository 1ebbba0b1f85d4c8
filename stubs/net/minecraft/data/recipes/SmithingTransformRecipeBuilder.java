// Stand-in: smithing recipe.
package net.minecraft.data.recipes;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class SmithingTransformRecipeBuilder {
    public static RecipeBuilder smithing(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Item result) {
        return new RecipeBuilder(category, result, "type", "minecraft:smithing_transform", "template", template.value(), "base", base.value(),
                "addition", addition.value());
    }
}
