// Stand-in: vanilla sounds.
package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class SoundEvents {
    public static final Holder<SoundEvent> GENERIC_EAT = Holder.direct(new SoundEvent(Identifier.withDefaultNamespace("entity.generic.eat")));
    public static final SoundEvent PLAYER_BURP = new SoundEvent(Identifier.withDefaultNamespace("entity.player.burp"));
}
