// Stand-in: random numbers.
package net.minecraft.util;

public interface RandomSource {
    float nextFloat();
}
