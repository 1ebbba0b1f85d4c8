/*
 * Writes the en_us language file. Each item gets a display name keyed from its registered item,
 * and raw string keys supply the creative tab title and the tooltip texts. Those raw keys have to
 * match exactly what the tab and the item code ask for, otherwise the key itself shows in game.
 */
package chiken.cswords.ModDataGens;

import chiken.cswords.ModFeatures.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class ModLanguageProvider extends LanguageProvider {
    public ModLanguageProvider(PackOutput output) {
        super(output, "cswords", "en_us");
    }

    @Override
    protected void addTranslations() {
        add(ModItems.ENDER_INGOT.get(), "Ender Ingot");
        add(ModItems.ENDER_SWORD.get(), "Ender Sword");
        add(ModItems.ENDER_UPGRADE_TEMPLATE.get(), "Ender Upgrade Template");
        add(ModItems.NETHER_SWORD.get(), "Nether Sword");
        add(ModItems.FIRE_INGOT.get(), "Fire Ingot");
        // Raw key for the custom creative tab's title; it must equal the translation key that the
        // tab is built with.
        add("itemGroup.cswords.crazy_swords", "Crazy Sword Tab");
        add(ModItems.LIGHTNING_IN_A_JAR.get(), "Lightning In A Jar");
        add(ModItems.LIGHTNING_UPGRADE_TEMPLATE.get(), "Lightning Upgrade Template");
        add(ModItems.LIGHTNING_SWORD.get(), "Lightning Sword");
        add(ModItems.COOKIE_SWORD.get(), "Cookie Sword");
        add(ModItems.STEEL_INGOT.get(), "Steel Ingot");
        add(ModItems.UCHIGATANA.get(),"Uchigatana");
        // Item Tooltips
        add("tooltip.cswords.ender_sword",
                "The Ender Sword is a Epic item which allows the user to teleport when ever they are in danger but there is a cooldown use wisely");
        add("tooltip.cswords.nether_sword",
                "The Nether Sword is a Common item which allows the user to get fire protection for 1 minute and 30 seconds. You do get Knockback 2 and Fire Aspect 3 but do slightly less damage than a Iron Sword and have less durability");
        add("tooltip.cswords.lightning_in_a_jar",
                "It Really is Lightning In a Jar, congrats on finding it. I wonder what you can make with it?");
        add("tooltip.cswords.lightning_sword",
                "The Ultimate sword which is made out of lightning. Zeus has blessed you with this weapon!");
    }
}
