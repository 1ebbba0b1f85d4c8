/*
 * Registers one creative-mode tab in the cswords namespace that lists the mod's swords, ingots and
 * upgrade templates. The tab sits in a deferred register, so it only exists after register has
 * been given the mod event bus and the registry event has run. Its icon and contents read ModItems
 * entries lazily, so those items must be registered by the time the tab is built.
 */
package chiken.cswords.ModFeatures;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused") // static class
public class CustomCreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cswords");

    /**
     * Registered as cswords:crazy_swords. The title is a translation key, so the shown name comes
     * from the language files. The icon supplier and the displayItems lambda run only when the
     * game builds the tab, which is after items exist.
     */
    @SuppressWarnings("unused")
    public static final Supplier<CreativeModeTab> CRAZY_SWORDS_TAB =
            CREATIVE_MODE_TABS.register("crazy_swords", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.cswords.crazy_swords"))
                    .icon(() -> new ItemStack(ModItems.ENDER_SWORD.get()))
                    .displayItems((parameters, output) -> {
                        // Accept order is display order: swords, then materials, then templates.
                        // An item that is not accepted here does not appear in this tab.
                        output.accept(ModItems.COOKIE_SWORD.get());
                        output.accept(ModItems.ENDER_SWORD.get());
                        output.accept(ModItems.NETHER_SWORD.get());
                        output.accept(ModItems.LIGHTNING_SWORD.get());
                        output.accept(ModItems.UCHIGATANA.get());

                        output.accept(ModItems.ENDER_INGOT.get());
                        output.accept(ModItems.FIRE_INGOT.get());
                        output.accept(ModItems.LIGHTNING_IN_A_JAR.get());
                        output.accept(ModItems.STEEL_INGOT.get());

                        output.accept(ModItems.ENDER_UPGRADE_TEMPLATE.get());
                        output.accept(ModItems.LIGHTNING_UPGRADE_TEMPLATE.get());
                    }).build());

    /**
     * Call with the mod event bus during setup. Without this the tab is never bound, and get on
     * CRAZY_SWORDS_TAB fails.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
