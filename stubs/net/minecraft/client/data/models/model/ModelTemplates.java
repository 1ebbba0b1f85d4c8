// Stand-in: the item model templates, by parent model.
package net.minecraft.client.data.models.model;

public class ModelTemplates {
    public static final String FLAT_ITEM = "minecraft:item/generated";
    public static final String FLAT_HANDHELD_ITEM = "minecraft:item/handheld";
}
