/*
 * Declares the mod's item registry and its one entry, the totem. The entry's factory runs only
 * when the registry event arrives after register has hooked ITEMS onto the mod bus.
 */
package com.brinoria.must_die_totem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Uses the must_die_totem namespace, matching MOD_ID.
     */
    public static final DeferredRegister<Item> ITEMS =
        DeferredRegister.create(ForgeRegistries.ITEMS, "must_die_totem");

    // 必死图腾 - 不可堆叠、史诗稀有度、防火
    public static final RegistryObject<Item> MUST_DIE_TOTEM = ITEMS.register("must_die_totem",
        () -> new MustDieTotemItem(new Item.Properties()
            .m_41487_(1)
            .m_41497_(Rarity.EPIC)
            .m_41486_()));

    /**
     * Call once from the mod constructor, because MUST_DIE_TOTEM.get() works only after this
     * registration has run.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
