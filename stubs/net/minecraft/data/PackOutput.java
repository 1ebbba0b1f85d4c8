// Stand-in: writes generated JSON.
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.resources.*;

public record PackOutput(Path root) {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /**
     * This stub writes files itself; the game's PackOutput only resolves paths.
     */
    public void write(String pack, String kind, Identifier id, Object json) {
        Path file = root.resolve(pack + "/" + id.namespace() + "/" + kind + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("wrote " + file);
    }
}
