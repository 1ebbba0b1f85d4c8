/*
 * JUnit tests load the mod once through StandInLauncher and generate its data files into a shared
 * temporary folder. They then check registrations, creative tab contents, item components, the use
 * and hit behaviour of each sword, the generated JSON and the decoded loot modifier. Each test
 * instance gets a fresh server level, whose random returns 0.5 for every roll, and a fresh client
 * level. Most checks flatten results into one string through ids() and compare it whole, so the
 * order of registration and tab entries matters.
 */
package chiken.cswords;

import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import chiken.cswords.ModFeatures.*;

import com.google.gson.*;

import it.unimi.dsi.fastutil.objects.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.loot.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.loot.*;
import net.neoforged.neoforge.registries.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class CrazySwordsTest {
    @TempDir
    static Path dir;
    /**
     * With nextFloat fixed at 0.5, EnderSword picks angle π and distance 4, so a player starting
     * at x 10, z 10 lands at about x 6, z 10.
     */
    final ServerLevel server = new ServerLevel(() -> 0.5f);
    /**
     * The true flag makes this the client-side level; ServerLevel passes false to the same
     * constructor.
     */
    final Level client = new Level(true);

    /**
     * This runs once for the class, so every test reads the same generated files in dir and the
     * same loaded mod state.
     */
    @BeforeAll
    static void loadAndGenerateData() throws Exception {
        StandInLauncher.generateData(StandInLauncher.load(), dir);
    }

    /**
     * The alternatives strip "1 " stack counts, the cswords namespace and every vanilla id
     * together with its separating comma. For example, "[minecraft:stick, cswords:steel_ingot]"
     * becomes "[steel_ingot]".
     */
    static String ids(Object ids) {
        return ids.toString().replaceAll("1 |cswords:|minecraft:\\w+, |, minecraft:\\w+", "");
    }

    @Test
    void registersItemsTabSoundAndLootModifierType() {
        assertEquals("[ender_ingot, ender_upgrade_template, ender_sword, fire_ingot, nether_sword, lightning_in_a_jar, lightning_upgrade_template, "
                + "lightning_sword, cookie_sword, steel_ingot, uchigatana][crazy_swords][stomach_sound][modify_loot]",
                ids(BuiltInRegistries.ITEM.entries().keySet()) + ids(BuiltInRegistries.CREATIVE_MODE_TAB.entries().keySet())
                        + ids(BuiltInRegistries.SOUND_EVENT.entries().keySet()) + ids(NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.entries().keySet()));
    }

    @Test
    void fillsTheVanillaCombatAndIngredientsTabs() {
        // Order is asserted, so it must match the order in which the mod inserts items into each
        // vanilla tab.
        assertEquals("[ender_sword, nether_sword, lightning_sword, cookie_sword, uchigatana]"
                + "[ender_upgrade_template, ender_ingot, fire_ingot, lightning_in_a_jar, lightning_upgrade_template, steel_ingot]",
                ids(StandInLauncher.TABS.get(CreativeModeTabs.COMBAT)) + ids(StandInLauncher.TABS.get(CreativeModeTabs.INGREDIENTS)));
    }

    @Test
    void modTabHasItsTitleIconAndOnlyItsOwnItemsInOrder() {
        CreativeModeTab tab = CustomCreativeTab.CRAZY_SWORDS_TAB.get();
        // The tab is resolved back to its registry key to find its filled entries. Their order
        // starts with cookie_sword, unlike the item registration order above.
        assertEquals("itemGroup.cswords.crazy_swords ender_sword [cookie_sword, ender_sword, nether_sword, lightning_sword, uchigatana, ender_ingot, "
                + "fire_ingot, lightning_in_a_jar, steel_ingot, ender_upgrade_template, lightning_upgrade_template]",
                tab.title().key() + " " + ids(tab.icon().get()) + " " + ids(StandInLauncher.TABS.get(BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(tab).get())));
    }

    /**
     * Nine components are listed in a fixed order. Absent enchantments or lore become null, and
     * lore is reduced to the key of its first line. The trailing newline lets several results
     * stack into one text block.
     */
    static String stats(DeferredItem<?> sword) {
        Item item = sword.get();
        return Arrays.asList(item.get(MAX_DAMAGE), item.get(ATTACK_DAMAGE), item.get(ATTACK_SPEED), item.get(REPAIRABLE), item.get(ENCHANTABLE),
                item.get(USE_COOLDOWN), item.get(RARITY), item.get(ENCHANTMENTS) == null ? null : item.get(ENCHANTMENTS).levels(),
                item.get(LORE) == null ? null : item.get(LORE).lines().get(0).key()) + "\n";
    }

    @Test
    void swordsHaveTheirMaterialStatsAndComponents() {
        // Each row holds durability, attack damage, attack speed, repair tag, enchantability, use
        // cooldown, rarity, enchantment levels and lore key. The final 4.0 is the uchigatana's
        // maximum reach.
        assertEquals("""
                [2031, 7.0, -2.4, #cswords:ingots_ender, 15, 10.0, EPIC, {minecraft:sharpness=2}, tooltip.cswords.ender_sword]
                [230, 4.5, -2.4, #cswords:ingots_fire, 14, 97.0, COMMON, {minecraft:fire_aspect=3, minecraft:knockback=2}, tooltip.cswords.nether_sword]
                [2031, 7.5, -2.0, #minecraft:netherite_tool_materials, 15, 35.0, null, {minecraft:mending=1}, tooltip.cswords.lightning_sword]
                [50, 2.0, -3.0, #cswords:cookie_repair, 30, null, null, null, null]
                [1650, 4.5, -1.5, #cswords:ingots_steel, 12, null, null, null, null]
                4.0""", stats(ModItems.ENDER_SWORD) + stats(ModItems.NETHER_SWORD) + stats(ModItems.LIGHTNING_SWORD) + stats(ModItems.COOKIE_SWORD)
                + stats(ModItems.UCHIGATANA) + ModItems.UCHIGATANA.get().get(ATTACK_RANGE).maxReach());
    }

    /**
     * A ServerLevel gets a ServerPlayer and any other level gets a plain Player. The fixed start
     * at 10, 64, 10 gives the ender sword test a known origin.
     */
    static Player used(Item sword, Level level) {
        Player player = level instanceof ServerLevel serverLevel ? new ServerPlayer(serverLevel) : new Player(level);
        player.teleportTo(10, 64, 10);
        assertEquals(InteractionResult.SUCCESS, sword.use(level, player, InteractionHand.MAIN_HAND));
        return player;
    }

    @Test
    void lightningSwordGivesSpeedTwoOnTheServerOnly() {
        // Amplifier 1 is Speed II, and 600 ticks is 30 seconds.
        assertEquals(List.of(new MobEffectInstance(MobEffects.SPEED, 600, 1)), used(ModItems.LIGHTNING_SWORD.get(), server).effects);
        assertEquals(List.of(), used(ModItems.LIGHTNING_SWORD.get(), client).effects);
    }

    @Test
    void lightningSwordHitStrikesTheVictimsBlockCausedOnlyByAPlayer() {
        LivingEntity victim = new LivingEntity(server);
        victim.teleportTo(-2.3, 64.7, -5.9);
        ServerPlayer player = new ServerPlayer(server);
        // The hit is applied twice, first by a player and then with the victim as its own
        // attacker. Two bolts are expected, and only the first has the player as its cause. The
        // null first argument is the item stack.
        ModItems.LIGHTNING_SWORD.get().hurtEnemy(null, victim, player);
        ModItems.LIGHTNING_SWORD.get().hurtEnemy(null, victim, victim);
        List<Object> bolts = new ArrayList<>();
        for (Entity bolt : server.entities) {
            bolts.addAll(List.of(bolt.getX(), bolt.getY(), bolt.getZ(), ((LightningBolt) bolt).getCause() == player));
        }
        // Bolts land at the block centre: -2.3, 64.7, -5.9 floors to block -3, 64, -6, which gives
        // -2.5, 64.0, -5.5.
        assertEquals(List.of(-2.5, 64.0, -5.5, true, -2.5, 64.0, -5.5, false), bolts);
    }

    @Test
    void eatingTheCookieSwordSlowsAndOnTheServerHurtsTheStomach() {
        // Both sides must shrink the stack and add Slowness, which lasts 200 ticks or 10 seconds.
        // Only the server sends the message and plays the sound.
        for (Level level : List.of(server, client)) {
            Player player = new Player(level);
            player.teleportTo(1, 2, 3);
            ItemStack stack = new ItemStack(ModItems.COOKIE_SWORD, 2);
            // Eating returns the same stack object, shrunk from 2 to 1.
            assertSame(stack, ModItems.COOKIE_SWORD.get().finishUsingItem(stack, level, player));
            assertEquals(List.of(1, new MobEffectInstance(MobEffects.SLOWNESS, 200, 0)), List.of(stack.getCount(), player.effects.get(0)));
            boolean onServer = level == server;
            assertEquals(onServer ? List.of(Component.literal("Ughh, my stomach hurts!").withColor(0x730800)) : List.of(), player.messages);
            assertEquals(onServer ? List.of(new Level.PlayedSound(1, 2, 3, ModSoundEvents.STOMACH_SOUND, SoundSource.PLAYERS, 1, 1)) : List.of(), level.sounds);
        }
    }

    @Test
    void enderSwordTeleportsUpToEightBlocksOnTheServerOnly() {
        // With the fixed 0.5 rolls the player ends 4 blocks away, inside the asserted range above
        // 0 and up to 8.
        Player player = used(ModItems.ENDER_SWORD.get(), server);
        double moved = Math.hypot(player.getX() - 10, player.getZ() - 10);
        assertTrue(moved > 0 && moved <= 8 && player.getY() == 64);
        // On the client the sword skips the teleport, so X and Z stay at the start.
        player = used(ModItems.ENDER_SWORD.get(), client);
        assertEquals(List.of(10.0, 10.0), List.of(player.getX(), player.getZ()));
    }

    @Test
    void netherSwordGivesFireResistanceOnTheServerOnly() {
        assertEquals(List.of(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1800, 0)), used(ModItems.NETHER_SWORD.get(), server).effects);
        assertEquals(List.of(), used(ModItems.NETHER_SWORD.get(), client).effects);
    }

    @Test
    void generatesNamesSoundsModelsTagsLootModifierListAndRecipes() throws Exception {
        String files = "";
        // Each file becomes its relative path followed by its content, with all whitespace removed
        // and double quotes turned into single ones, one line per file. Sorting keeps that order
        // stable between runs.
        for (Path file : Files.walk(dir).filter(Files::isRegularFile).sorted().toList()) {
            files += dir.relativize(file) + Files.readString(file).replaceAll("\\s", "").replace('"', '\'') + "\n";
        }
        // Each fragment is a substring check, so a fragment may begin partway through a path, as
        // "swords.json{" does, and need not cover a whole file.
        for (String expected : List.of("'item.cswords.ender_sword':'EnderSword'", "'itemGroup.cswords.crazy_swords':'CrazySwordTab'",
                "sounds.json{'stomach_sound':{'replace':true,'subtitle':'sound.cswords:stomach'",
                "uchigatana.json{'parent':'minecraft:item/handheld','textures':{'layer0':'cswords:item/uchigatana'}}", "ingot.json{'parent':'minecraft:item/generated'",
                "swords.json{'values':['cswords:nether_sword',", "'entries':['cswords:end_city_treasure',",
                "'key':{'S':'cswords:steel_ingot','W':'minecraft:stick'}", "'addition':'#cswords:ingots_ender'", "'experience':1.0,'cookingtime':400",
                "upgrade_template','count':2")) {
            assertTrue(files.contains(expected), expected);
        }
        // Splitting gives one more piece than there are matches, so 10 pieces means nine paths
        // under cswords/recipe/.
        assertEquals(10, files.split("cswords/recipe/").length);
    }

    /**
     * The generated end city modifier is decoded from its JSON on every call. It is applied to a
     * list holding one cookie, with a context that names the table and a random that returns roll.
     */
    static String loot(String table, float roll) throws Exception {
        IGlobalLootModifier modifier = IGlobalLootModifier.DIRECT_CODEC.decode(
                JsonParser.parseString(Files.readString(dir.resolve("data/cswords/loot_modifiers/end_city_treasure.json"))));
        return modifier.apply(ObjectArrayList.of(new ItemStack(Items.COOKIE)), new LootContext(Identifier.parse(table), () -> roll)).toString();
    }

    @Test
    void decodedLootModifierAddsItsItemToItsTableWhenTheRollPasses() throws Exception {
        // A roll of 0.1 on the end city table adds the template. A roll of 0.3 on that table, or
        // 0.1 on the shipwreck table, leaves only the cookie, so both the chance and the table
        // condition are exercised.
        assertEquals("[1 minecraft:cookie, 1 cswords:ender_upgrade_template][1 minecraft:cookie][1 minecraft:cookie]",
                loot("minecraft:chests/end_city_treasure", 0.1f) + loot("minecraft:chests/end_city_treasure", 0.3f)
                        + loot("minecraft:chests/shipwreck_treasure", 0.1f));
    }
}
