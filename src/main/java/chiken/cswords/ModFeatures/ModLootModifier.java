/*
 * A global loot modifier that appends one fixed item to every loot roll its conditions match.
 * CODEC reads the base conditions and priority fields plus an item template from a modifier data
 * file. The static block registers that codec as cswords:modify_loot, and register must hand
 * SERIALIZERS to the mod event bus before data files using that type can be decoded.
 */
package chiken.cswords.ModFeatures;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModLootModifier extends LootModifier {
    /**
     * The "item" key maps to the template, and forGetter lets the same codec encode an instance
     * back.
     */
    public static final MapCodec<ModLootModifier> CODEC =
            RecordCodecBuilder.mapCodec(
                    inst -> LootModifier.codecStart(inst)
                            .and(ItemStackTemplate.CODEC.fieldOf("item").forGetter(m -> m.item))
                            .apply(inst, ModLootModifier::new)
            );

    private static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> SERIALIZERS =
            DeferredRegister.create(
                    NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS,
                    "cswords"
            );

    static {
        // Runs when the class loads, so the entry already exists when register is first called.
        SERIALIZERS.register("modify_loot", () -> CODEC);
    }

    private final ItemStackTemplate item;

    public ModLootModifier(Optional<Holder<LootItemCondition>> conditions, int priority, ItemStackTemplate itemStack) {
        super(conditions, priority);
        this.item = itemStack;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // LootModifier has already checked the conditions before this runs. One stack built from
        // the template is added and the existing drops are left untouched.
        generatedLoot.add(item.create());
        return generatedLoot;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }

    public static void register(IEventBus eventBus) {
        SERIALIZERS.register(eventBus);
    }
}
