// Stand-in: writes a language file.
package net.neoforged.neoforge.common.data;

import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public abstract class LanguageProvider extends DataProvider {
    private final Map<String, String> translations = new LinkedHashMap<>();
    private final String locale;

    protected LanguageProvider(PackOutput output, String modid, String locale) {
        super(output, modid);
        this.locale = locale;
    }

    protected abstract void addTranslations();

    public void add(Item item, String name) {
        add(item.getDescriptionId(), name);
    }

    public void add(String key, String value) {
        if (translations.put(key, value) != null) {
            throw new IllegalStateException("Duplicate translation key " + key);
        }
    }

    /**
     * Here run takes no cache and returns nothing, unlike the Minecraft provider, whose run takes
     * a CachedOutput and returns a CompletableFuture.
     */
    public void run() {
        addTranslations();
        output.write("assets", "lang/", Identifier.fromNamespaceAndPath(modId, locale), translations);
    }
}
