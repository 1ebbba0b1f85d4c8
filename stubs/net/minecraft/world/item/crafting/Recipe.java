// Stand-in: a recipe.
package net.minecraft.world.item.crafting;

import java.util.*;

public record Recipe<T>(Map<String, Object> json) {
}
