/*
 * Using this item gives the player level I Fire Resistance on the server only; it returns SUCCESS
 * on both sides.
 */
package chiken.cswords.ModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NetherSword extends Item {

    public NetherSword(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        // The effect is added only on the server side. Amplifier 0 is level I.
        if (!level.isClientSide()) {
            // 1800 ticks is 1 minute and 30 seconds at 20 ticks per second.
            player.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1800, 0));
        }
        return InteractionResult.SUCCESS;
    }
}
