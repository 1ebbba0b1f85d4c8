/*
 * Defines four weapon materials. Their repair items come from ModTags tags, and ModItems adds
 * their damage bonus to each weapon's given damage.
 */
package chiken.cswords.ModFeatures;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ToolMaterial;

@SuppressWarnings("unused") // static class
public class ModToolMaterials {
    /**
     * Arguments are the blocks it cannot harvest, durability, mining speed, attack damage bonus,
     * enchantability and repair tag. This one harvests like netherite and lasts 2031 uses.
     */
    public static final ToolMaterial ENDER_TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2031, 9.0f, 4, 15, ModTags.INGOTS_ENDER);


    public static final ToolMaterial NETHER_TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            230, 6.0f, 1.5f, 14, ModTags.INGOTS_FIRE);

    public static final ToolMaterial COOKIE_SWORD_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            50, 5.0f, 1, 30, ModTags.COOKIE_REPAIR);


    public static final ToolMaterial STEEL_TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1650, 6.5f, 1.5f, 12, ModTags.INGOTS_STEEL
    );
}
