/*
 * Defines the mod's crafting, smithing and blasting recipes, run through the registry-bootstrap
 * path set up by the data generator class. The items form a chain: blasting iron gives steel,
 * which feeds the uchigatana, and fire ingots feed the nether sword. The ender ingot and the
 * lightning jar are the smithing additions that turn a netherite sword into the two upgraded
 * swords. Every recipe has an unlock criterion that adds it to the recipe book once the player
 * holds the named item.
 */
package chiken.cswords.ModDataGens;

import chiken.cswords.ModFeatures.ModItems;
import chiken.cswords.ModFeatures.ModTags;

import net.minecraft.advancements.Advancement;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;

/**
 * The ender sword's smithing addition is the ender ingot tag rather than the item, so anything
 * placed in that tag is accepted. The lightning sword takes the jar item directly.
 */
public class ModRecipeProvider extends RecipeProvider {
    /**
     * Takes bootstrap contexts instead of a pack output, which is why the generator registers it
     * through RecipeProvider.asBootstrap.
     */
    public ModRecipeProvider(BootstrapContext<Recipe<?>> recipeOutput, BootstrapContext<Advancement> advancementOutput) {
        super(recipeOutput, advancementOutput);
    }

    /**
     * In a pattern, each character maps to an ingredient and a space leaves the slot empty; the
     * ender ingot, for example, is four ender eyes in a plus around one netherite ingot. The ender
     * template recipe uses one template, seven end stone and an eye, and gives back two, so one
     * found template can be multiplied. Blasting one iron ingot for 400 ticks, which is 20
     * seconds, gives steel and 1.0 experience. Smithing recipes pass explicit ids, while the
     * others take their id from the result item.
     */
    @Override
    protected void buildRecipes() {
        // Ender Ingot
        shaped(RecipeCategory.MISC, ModItems.ENDER_INGOT.get())
                .pattern(" E ")
                .pattern("ENE")
                .pattern(" E ")
                .define('E', Items.ENDER_EYE)
                .define('N', Items.NETHERITE_INGOT)
                .unlockedBy("has_netherite", has(Items.NETHERITE_INGOT))
                .save(output);

        // Ender Sword
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(ModItems.ENDER_UPGRADE_TEMPLATE),
                Ingredient.of(Items.NETHERITE_SWORD),
                tag(ModTags.INGOTS_ENDER),
                RecipeCategory.COMBAT,
                ModItems.ENDER_SWORD.get()
        ).unlocks("has_ender_ingot", has(ModTags.INGOTS_ENDER))
                .save(output, "cswords:ender_sword_smithing");

        // Ender Upgrade Template
        shaped(RecipeCategory.COMBAT, ModItems.ENDER_UPGRADE_TEMPLATE.get(), 2)
                .pattern("EYE")
                .pattern("EUE")
                .pattern("EEE")
                .define('E', Items.END_STONE)
                .define('Y', Items.ENDER_EYE)
                .define('U', ModItems.ENDER_UPGRADE_TEMPLATE)
                .unlockedBy("has_ender_upgrade_template", has(ModItems.ENDER_UPGRADE_TEMPLATE))
                .save(output);

        // Fire Ingot
        shaped(RecipeCategory.MISC, ModItems.FIRE_INGOT.get())
                .pattern(" P ")
                .pattern("MIM")
                .pattern(" P ")
                .define('P', Items.BLAZE_POWDER)
                .define('M', Items.MAGMA_CREAM)
                .define('I', Items.IRON_INGOT)
                .unlockedBy("has_iron_ingot", has(Items.IRON_INGOT))
                .save(output);

        // Nether Sword
        shaped(RecipeCategory.COMBAT, ModItems.NETHER_SWORD.get())
                .pattern(" F ")
                .pattern(" F ")
                .pattern(" S ")
                .define('F', ModItems.FIRE_INGOT)
                .define('S', Items.BLAZE_ROD)
                .unlockedBy("has_fire_ingot", has(ModItems.FIRE_INGOT))
                .save(output);

        // Lightning Sword
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(ModItems.LIGHTNING_UPGRADE_TEMPLATE),
                Ingredient.of(Items.NETHERITE_SWORD),
                Ingredient.of(ModItems.LIGHTNING_IN_A_JAR),
                RecipeCategory.COMBAT,
                ModItems.LIGHTNING_SWORD.get()
        ).unlocks("has_lightning_in_a_jar", has(ModItems.LIGHTNING_IN_A_JAR))
                .save(output, "cswords:lightning_sword_smithing");

        // Cookie Sword
        shaped(RecipeCategory.COMBAT, ModItems.COOKIE_SWORD.get())
                .pattern(" C ")
                .pattern(" C ")
                .pattern(" S ")
                .define('C', Items.COOKIE)
                .define('S', Items.STICK)
                .unlockedBy("has_cookie", has(Items.COOKIE))
                .save(output);

        // Steel Ingot
        SimpleCookingRecipeBuilder.blasting(
                Ingredient.of(Items.IRON_INGOT),
                RecipeCategory.MISC,
                CookingBookCategory.MISC,
                ModItems.STEEL_INGOT,
                1.0F,
                400
        ).unlockedBy("has_iron_ingot", has(Items.IRON_INGOT))
                .save(output);

        // Uchigatana
        shaped(RecipeCategory.COMBAT, ModItems.UCHIGATANA.get())
                .pattern("  S")
                .pattern(" S ")
                .pattern("W  ")
                .define('S', ModItems.STEEL_INGOT)
                .define('W', Items.STICK)
                .unlockedBy("has_steel_ingot", has(ModItems.STEEL_INGOT))
                .save(output);
    }
}
