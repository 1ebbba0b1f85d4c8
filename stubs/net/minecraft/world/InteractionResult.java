// Stand-in: a use result.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, PASS
}
