// Stand-in: an enchantment.
package net.minecraft.world.item.enchantment;

public record Enchantment() {
}
