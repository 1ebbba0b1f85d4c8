// Stand-in: sound category.
package net.minecraft.sounds;

public enum SoundSource {
    PLAYERS
}
