// Stand-in: a data generator writing a mod's files.
package net.minecraft.data;

public abstract class DataProvider {
    protected final PackOutput output;
    protected final String modId;

    protected DataProvider(PackOutput output, String modId) {
        this.output = output;
        this.modId = modId;
    }

    public abstract void run();
}
