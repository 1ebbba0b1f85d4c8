// Stand-in: cooking category.
package net.minecraft.world.item.crafting;

public enum CookingBookCategory {
    MISC
}
