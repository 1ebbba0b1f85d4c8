// Stand-in: provider factories.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;

public interface PackGenerator {
    interface DataProviderFromOutput {
        DataProvider create(PackOutput output);
    }

    interface DataProviderFromOutputLookup {
        DataProvider create(PackOutput output, CompletableFuture<HolderLookup.Provider> registries);
    }
}
