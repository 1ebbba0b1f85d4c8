// Stand-in: an item component type.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
    public String toString() {
        return name;
    }
}
