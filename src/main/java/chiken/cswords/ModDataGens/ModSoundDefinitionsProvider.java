/*
 * Writes the sounds.json entry for the mod's stomach sound event, pointing it at the
 * cswords:stomach sound with a subtitle key. replace(true) makes this definition override any
 * earlier one for that event instead of merging with it.
 */
package chiken.cswords.ModDataGens;

import chiken.cswords.ModFeatures.ModSoundEvents;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.SoundDefinition;
import net.neoforged.neoforge.common.data.SoundDefinitionsProvider;

public class ModSoundDefinitionsProvider extends SoundDefinitionsProvider {
    public ModSoundDefinitionsProvider(PackOutput output) {
        super(output, "cswords");
    }

    @Override
    public void registerSounds() {
        add(ModSoundEvents.STOMACH_SOUND,
                SoundDefinition.definition()
                        .with(sound("cswords:stomach", SoundDefinition.SoundType.SOUND))
                        .subtitle("sound.cswords:stomach")
                        .replace(true));
    }
}
