// Stand-in: an effect on eating.
package net.minecraft.world.item.consume_effects;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record ApplyStatusEffectsConsumeEffect(MobEffectInstance effect) {
    public boolean apply(Level level, ItemStack stack, LivingEntity user) {
        // Always applies; Minecraft's rolls its probability first.
        return user.addEffect(effect);
    }
}
