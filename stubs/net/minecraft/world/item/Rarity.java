// Stand-in: rarity.
package net.minecraft.world.item;

public enum Rarity {
    COMMON, RARE, EPIC
}
