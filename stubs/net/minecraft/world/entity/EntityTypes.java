// Stand-in: vanilla entity types.
package net.minecraft.world.entity;

public class EntityTypes {
    public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(LightningBolt::new);
}
