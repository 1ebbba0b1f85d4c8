// Stand-in: spawn reason.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
    TRIGGERED
}
