/*
 * Writes the item tag files for the mod namespace. Each ingot goes into the mod's own ingot tag,
 * the five swords join the vanilla sword tag, and vanilla cookies fill a repair tag. Because the
 * recipe provider refers to the ender ingot by tag, any item added to that tag also works in the
 * smithing recipe.
 */
package chiken.cswords.ModDataGens;

import chiken.cswords.ModFeatures.ModItems;
import chiken.cswords.ModFeatures.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

public class ModItemTagsProvider extends ItemTagsProvider {
    public ModItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "cswords");
    }

    @Override
    protected void addTags(HolderLookup.Provider registries) {
        tag(ModTags.INGOTS_ENDER)
                .add(ModItems.ENDER_INGOT.key());

        // Adding to ItemTags.SWORDS extends the vanilla tag instead of replacing it, so any check
        // against that tag also treats these items as swords.
        tag(ItemTags.SWORDS)
                .add(ModItems.NETHER_SWORD.key())
                .add(ModItems.LIGHTNING_SWORD.key())
                .add(ModItems.ENDER_SWORD.key())
                .add(ModItems.UCHIGATANA.key())
                .add(ModItems.COOKIE_SWORD.key());

        tag(ModTags.INGOTS_FIRE)
                .add(ModItems.FIRE_INGOT.key());
        // Vanilla items have no mod holder to take a key from, so the key is looked up in the item
        // registry; orElseThrow stops generation if it is absent.
        tag(ModTags.COOKIE_REPAIR)
                .add(BuiltInRegistries.ITEM.getResourceKey(Items.COOKIE).orElseThrow());
        tag(ModTags.INGOTS_STEEL).add(ModItems.STEEL_INGOT.key());
    }
}
