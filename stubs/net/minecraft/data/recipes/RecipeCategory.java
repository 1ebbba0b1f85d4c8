// Stand-in: recipe category.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    MISC, COMBAT
}
