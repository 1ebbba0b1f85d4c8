/*
 * Registers one sound event, cswords:stomach_sound, through a deferred register that register must
 * bind to the mod event bus.
 */
package chiken.cswords.ModFeatures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused") // static class
public class ModSoundEvents {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "cswords");

    /**
     * The register function receives the full id, which createVariableRangeEvent uses, so the
     * sound's volume decides how far it carries.
     */
    public static final Holder<SoundEvent> STOMACH_SOUND = SOUND_EVENTS.register("stomach_sound", SoundEvent::createVariableRangeEvent);


    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
