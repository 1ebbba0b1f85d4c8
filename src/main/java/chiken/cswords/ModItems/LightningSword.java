/*
 * Gives a sword two server-only effects. Using it grants the holder a timed speed boost. Hitting a
 * living target spawns a lightning bolt at the target's block, credited to the attacker when that
 * attacker is a server player.
 */
package chiken.cswords.ModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LightningSword extends Item {

        public LightningSword(Properties properties){
            super(properties);
        }

        @Override
        public InteractionResult use(Level level, Player player, InteractionHand hand) {
            if(!level.isClientSide() && level instanceof ServerLevel){
                // 600 ticks is 30 seconds at 20 ticks per second, and amplifier 1 means Speed
                // level II.
                player.addEffect(new MobEffectInstance(MobEffects.SPEED, 600, 1));
            }
            // Success is returned on both sides, so the client also treats the use as handled.
            return InteractionResult.SUCCESS;
        }

       @Override
        public void hurtEnemy(ItemStack itemStack, LivingEntity victim, LivingEntity attacker){
           if (attacker.level() instanceof ServerLevel serverLevel) {

               LightningBolt bolt = EntityTypes.LIGHTNING_BOLT.create(serverLevel, EntitySpawnReason.TRIGGERED);
               if (bolt == null) return;

               // The bolt lands at the bottom centre of the victim's block rather than at the
               // victim's exact position.
               bolt.snapTo(Vec3.atBottomCenterOf(victim.blockPosition()));

               if (attacker instanceof ServerPlayer serverPlayer) {
                   // Non-player attackers leave the bolt's cause unset.
                   bolt.setCause(serverPlayer);
               }
               serverLevel.addFreshEntity(bolt);
           }
       }

    }
