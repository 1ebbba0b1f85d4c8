// Stand-in: use animation.
package net.minecraft.world.item;

public enum ItemUseAnimation {
    EAT
}
