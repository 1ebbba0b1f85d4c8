// Stand-in: a world.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;

public class Level {
    public final List<PlayedSound> sounds = new ArrayList<>();
    private final boolean clientSide;

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean isClientSide() {
        return clientSide;
    }

    public void playSound(Player except, double x, double y, double z, Holder<SoundEvent> sound, SoundSource source, float volume, float pitch) {
        // Only recorded; the excluded player is ignored, unlike Minecraft.
        sounds.add(new PlayedSound(x, y, z, sound, source, volume, pitch));
    }

    public record PlayedSound(double x, double y, double z, Holder<SoundEvent> sound, SoundSource source, float volume, float pitch) {
    }
}
