// Stand-in: data providers event; collects the provider factories that the mod passes.
package net.neoforged.neoforge.data.event;

import java.util.*;
import net.neoforged.bus.api.*;

public abstract class GatherDataEvent extends Event {
    public final List<Object> factories = new ArrayList<>();

    public void createProvider(PackGenerator.DataProviderFromOutput factory) {
        factories.add(factory);
    }

    public void createProvider(PackGenerator.DataProviderFromOutputLookup factory) {
        factories.add(factory);
    }

    public static class Client extends GatherDataEvent {
    }
}
