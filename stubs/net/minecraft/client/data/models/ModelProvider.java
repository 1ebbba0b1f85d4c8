// Stand-in: runs item models.
package net.minecraft.client.data.models;

import net.minecraft.data.*;

public abstract class ModelProvider extends DataProvider {
    protected ModelProvider(PackOutput output, String modId) {
        super(output, modId);
    }

    protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);

    /**
     * This stub runs synchronously, unlike the game's run, which returns a CompletableFuture.
     */
    public void run() {
        registerModels(new BlockModelGenerators(), new ItemModelGenerators(output));
    }
}
