// Stand-in: writes sounds.json.
package net.neoforged.neoforge.common.data;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public abstract class SoundDefinitionsProvider extends DataProvider {
    private final Map<String, SoundDefinition> definitions = new LinkedHashMap<>();

    protected SoundDefinitionsProvider(PackOutput output, String modId) {
        super(output, modId);
    }

    public abstract void registerSounds();

    protected void add(Holder<SoundEvent> soundEvent, SoundDefinition definition) {
        definitions.put(soundEvent.value().location().path(), definition);
    }

    protected static SoundDefinition.Sound sound(String name, SoundDefinition.SoundType type) {
        return new SoundDefinition.Sound(name, type);
    }

    /**
     * Like the language stub, this takes no CachedOutput and returns void, unlike Minecraft's run,
     * which returns a CompletableFuture.
     */
    public void run() {
        registerSounds();
        output.write("assets", "", Identifier.fromNamespaceAndPath(modId, "sounds"), definitions);
    }
}
