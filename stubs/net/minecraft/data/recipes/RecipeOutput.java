// Stand-in: recipe and advancement output.
package net.minecraft.data.recipes;

import net.minecraft.advancements.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.world.item.crafting.*;

/**
 * RecipeOutput is a record holding two bootstrap contexts here, whereas in Minecraft it is an
 * interface that accepts each recipe with its advancement.
 */
public record RecipeOutput(BootstrapContext<Recipe<?>> recipes, BootstrapContext<Advancement> advancements) {
}
