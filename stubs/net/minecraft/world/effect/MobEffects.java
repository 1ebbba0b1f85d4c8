// Stand-in: vanilla effects.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
    /**
     * Unregistered direct holders; Minecraft registers effects.
     */
    public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect("speed"));
    public static final Holder<MobEffect> SLOWNESS = Holder.direct(new MobEffect("slowness"));
    public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect("fire_resistance"));
}
