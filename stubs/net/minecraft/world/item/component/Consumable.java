// Stand-in: eating an item.
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.consume_effects.*;

public record Consumable(float consumeSeconds, ItemUseAnimation animation, Holder<SoundEvent> sound, Holder<SoundEvent> soundAfterConsume,
                         boolean hasConsumeParticles, List<ApplyStatusEffectsConsumeEffect> onConsumeEffects) {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Zero and null by default here; Minecraft's builder starts at 1.6 seconds, the eat
         * animation and the generic eating sound.
         */
        private float consumeSeconds;
        private ItemUseAnimation animation;
        private Holder<SoundEvent> sound;
        private Holder<SoundEvent> soundAfterConsume;
        private boolean hasConsumeParticles = true;
        private final List<ApplyStatusEffectsConsumeEffect> onConsumeEffects = new ArrayList<>();

        public Builder consumeSeconds(float consumeSeconds) {
            this.consumeSeconds = consumeSeconds;
            return this;
        }

        public Builder animation(ItemUseAnimation animation) {
            this.animation = animation;
            return this;
        }

        public Builder sound(Holder<SoundEvent> sound) {
            this.sound = sound;
            return this;
        }

        public Builder soundAfterConsume(Holder<SoundEvent> soundAfterConsume) {
            this.soundAfterConsume = soundAfterConsume;
            return this;
        }

        public Builder hasConsumeParticles(boolean hasConsumeParticles) {
            this.hasConsumeParticles = hasConsumeParticles;
            return this;
        }

        public Builder onConsume(ApplyStatusEffectsConsumeEffect effect) {
            onConsumeEffects.add(effect);
            return this;
        }

        public Consumable build() {
            return new Consumable(consumeSeconds, animation, sound, soundAfterConsume, hasConsumeParticles, List.copyOf(onConsumeEffects));
        }
    }
}
