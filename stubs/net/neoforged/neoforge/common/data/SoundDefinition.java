// Stand-in: a sound definition.
package net.neoforged.neoforge.common.data;

import com.google.gson.annotations.*;
import java.util.*;

public class SoundDefinition {
    private boolean replace;
    private String subtitle;
    private final List<Sound> sounds = new ArrayList<>();

    public static SoundDefinition definition() {
        return new SoundDefinition();
    }

    public SoundDefinition with(Sound sound) {
        sounds.add(sound);
        return this;
    }

    public SoundDefinition subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public SoundDefinition replace(boolean replace) {
        this.replace = replace;
        return this;
    }

    public record Sound(String name, SoundType type) {
    }

    /**
     * Only SOUND exists here, while the NeoForge enum also has EVENT.
     */
    public enum SoundType {
        @SerializedName("sound") SOUND
    }
}
