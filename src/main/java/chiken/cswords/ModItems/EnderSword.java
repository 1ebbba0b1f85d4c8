/*
 * Right-clicking this item moves the player on the server to a random point around them at the
 * same height. On the client nothing moves, but the use still reports SUCCESS.
 */
package chiken.cswords.ModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnderSword extends Item {

    public EnderSword(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        // The ServerLevel pattern binds the level so its random source can be used. A client level
        // fails the first test and skips the move.
        if (!level.isClientSide() && level instanceof ServerLevel serverLevel) {
            // A random spot up to 8 blocks away; the 10 second cooldown is the item's useCooldown.
            RandomSource random = serverLevel.getRandom();
            // Angle and distance are drawn separately, so only X and Z change.
            double angle = random.nextFloat() * 2 * Math.PI;
            double distance = random.nextFloat() * 8;
            // For example, rolls of 0.25 and then 0.5 give an angle of π/2 and a distance of 4, so
            // cos is 0 and sin is 1, and the player moves 4 blocks toward +Z.
            player.teleportTo(player.getX() + Math.cos(angle) * distance, player.getY(), player.getZ() + Math.sin(angle) * distance);
        }
        return InteractionResult.SUCCESS;
    }
}
