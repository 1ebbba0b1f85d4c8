// Stand-in: a recipe ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.*;

public record Ingredient(String value) {
    public static Ingredient of(ItemLike item) {
        return new Ingredient(item.asItem().toString());
    }
}
