// Stand-in: writes item tags.
package net.neoforged.neoforge.common.data;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public abstract class ItemTagsProvider extends DataProvider {
    private final Map<TagKey<Item>, TagAppender> tags = new LinkedHashMap<>();
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;

    protected ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) {
        super(output, modId);
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider registries);

    protected TagAppender tag(TagKey<Item> tag) {
        return tags.computeIfAbsent(tag, key -> new TagAppender(new ArrayList<>()));
    }

    /**
     * Waits on the lookup future and writes each tag before returning, whereas Minecraft's
     * DataProvider.run takes a cache output and returns a CompletableFuture.
     */
    public void run() {
        addTags(lookupProvider.join());
        tags.forEach((tag, appender) -> output.write("data", "tags/item/", tag.location(), appender));
    }

    public record TagAppender(List<String> values) {
        public TagAppender add(ResourceKey<Item> item) {
            values.add(item.toString());
            return this;
        }
    }
}
