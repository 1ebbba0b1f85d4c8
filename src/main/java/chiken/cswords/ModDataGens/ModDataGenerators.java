/*
 * Hooks up data generation. Recipes come in through the registry-entries event, while the client
 * gather event creates the providers that write the language, sound, model, tag and loot-modifier
 * files.
 */
package chiken.cswords.ModDataGens;

import chiken.cswords.CrazySwords;

import net.minecraft.data.recipes.RecipeProvider;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.data.event.GatherDataRegistryEntriesEvent;

@EventBusSubscriber(modid = CrazySwords.MODID, value = Dist.CLIENT)
public class ModDataGenerators {
    @SubscribeEvent
    public static void gatherRegistries(GatherDataRegistryEntriesEvent event) {
        // RecipeProvider.asBootstrap turns the recipe provider's two-context constructor into a
        // registry bootstrap, which is why it is not built with createProvider.
        event.add(RecipeProvider.asBootstrap(ModRecipeProvider::new));
    }
    @SubscribeEvent
    public static void gatherData(GatherDataEvent.Client event){
        // These three providers take only the pack output.
        event.createProvider(ModLanguageProvider::new);
        event.createProvider(ModSoundDefinitionsProvider::new);
        event.createProvider(ModModelProvider::new);
        // The tag and loot-modifier constructors also take the registry lookup future, which
        // createProvider supplies for that constructor shape.
        event.createProvider(ModItemTagsProvider::new);
        event.createProvider(ModLootModifierProvider::new);
    }
}
