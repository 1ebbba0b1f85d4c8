/*
 * Mod entry point. The loader builds it with the mod event bus, and the constructor hooks the
 * creative-tab listener and passes that bus to each registry holder so their entries are
 * registered at startup. While the vanilla tabs are being filled, the listener adds the swords to
 * the combat tab and adds the ingots, templates and jar to the ingredients tab.
 */
package chiken.cswords;

import chiken.cswords.ModFeatures.CustomCreativeTab;
import chiken.cswords.ModFeatures.ModItems;
import chiken.cswords.ModFeatures.ModLootModifier;
import chiken.cswords.ModFeatures.ModSoundEvents;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.slf4j.Logger;

@Mod(CrazySwords.MODID)
public class CrazySwords {
    public static final String MODID = "cswords";
    public static final Logger LOGGER = LogUtils.getLogger();

    public CrazySwords(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(CrazySwords::addToCreative);
        ModItems.register(modEventBus);
        CustomCreativeTab.register(modEventBus);
        ModLootModifier.register(modEventBus);
        ModSoundEvents.register(modEventBus);
    }

    @SubscribeEvent
    public static void addToCreative(BuildCreativeModeTabContentsEvent event) {
        // The event fires once for each tab being filled, so these key checks choose where each
        // item goes; any other tab gets nothing from this method.
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(ModItems.ENDER_SWORD);
            event.accept(ModItems.NETHER_SWORD);
            event.accept(ModItems.LIGHTNING_SWORD);
            event.accept(ModItems.COOKIE_SWORD);
            event.accept(ModItems.UCHIGATANA);
        }
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(ModItems.ENDER_UPGRADE_TEMPLATE);
            event.accept(ModItems.ENDER_INGOT);
            event.accept(ModItems.FIRE_INGOT);
            event.accept(ModItems.LIGHTNING_IN_A_JAR);
            event.accept(ModItems.LIGHTNING_UPGRADE_TEMPLATE);
            event.accept(ModItems.STEEL_INGOT);
        }
    }
}
