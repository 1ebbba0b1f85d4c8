// Stand-in: block models, unused.
package net.minecraft.client.data.models;

public class BlockModelGenerators {
}
