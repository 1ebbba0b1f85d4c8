// Stand-in: chat text.
package net.minecraft.network.chat;

public record Component(String text, String key, Integer color) {
    public static Component literal(String text) {
        return new Component(text, null, null);
    }

    public static Component translatable(String key) {
        return new Component(null, key, null);
    }

    /**
     * Builds a new record, whereas Minecraft's MutableComponent.withColor changes the component's
     * style in place.
     */
    public Component withColor(int color) {
        return new Component(text, key, color);
    }
}
