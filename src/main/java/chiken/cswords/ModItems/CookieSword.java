/*
 * Adds server-side effects to finishing use of this item: after the inherited finish-use handling
 * runs, a player user gets a chat message coloured with the given RGB value, and a stomach sound
 * plays at their position.
 */
package chiken.cswords.ModItems;

import chiken.cswords.ModFeatures.ModSoundEvents;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CookieSword extends Item {
    public CookieSword(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack finishUsingItem(ItemStack itemStack, Level level, LivingEntity user) {
        // The inherited result is kept and returned unchanged, so these effects never alter the
        // stack the user ends up with.
        ItemStack result = super.finishUsingItem(itemStack, level, user);
        if (!level.isClientSide() && user instanceof Player player) {
            player.sendSystemMessage(Component.literal("Ughh, my stomach hurts!").withColor(0x730800));
            level.playSound(null, player.getX(), player.getY(), player.getZ(), ModSoundEvents.STOMACH_SOUND, SoundSource.PLAYERS, 1.0f, 1.0f);
        }
        return result;
    }
}
