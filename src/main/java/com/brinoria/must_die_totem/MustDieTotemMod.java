/*
 * Sets up the mod when the loader constructs it: item registrations go on the mod event bus and
 * the static handlers in TotemEvents go on the global Forge bus, so the totem is registered before
 * any hurt event looks it up.
 */
package com.brinoria.must_die_totem;

import com.brinoria.must_die_totem.event.TotemEvents;
import com.brinoria.must_die_totem.item.ModItems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MustDieTotemMod.MOD_ID)
public class MustDieTotemMod {
    public static final String MOD_ID = "must_die_totem";

    public MustDieTotemMod() {

        // The mod bus carries the registry events, so ModItems must be hooked here during
        // construction, before those events fire.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // 注册物品 (DeferredRegister 模式)
        ModItems.register(modEventBus);

        // 注册事件处理
        MinecraftForge.EVENT_BUS.register(TotemEvents.class);

        System.out.println("[必死图腾] 模组初始化完成");
    }
}
