/*
 * On the server, turns any hurt of a player holding the totem in either hand into an immediate
 * death, spends one totem and sets off a small explosion at the player's position. It runs at
 * highest priority and cancels the hurt, so the normal damage step does not also apply.
 */
package com.brinoria.must_die_totem.event;

import com.brinoria.must_die_totem.item.ModItems;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * 图腾事件处理
 */
@Mod.EventBusSubscriber(modid = "must_die_totem")
public class TotemEvents {

    /**
     * 玩家受伤时触发
     * 必死图腾：手持时受到任何伤害都会直接死亡
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onPlayerHurt(LivingHurtEvent event) {
        // Client-side copies and non-player entities leave here, so the effect runs only for
        // server players.
        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        ItemStack mainHand = player.m_21205_();
        ItemStack offHand = player.m_21206_();

        // 检查是否持有必死图腾
        if (mainHand.m_41720_() != ModItems.MUST_DIE_TOTEM.get() &&
            offHand.m_41720_() != ModItems.MUST_DIE_TOTEM.get()) {
            return;
        }

        // 死亡效果，物品消耗，引发爆炸
        player.m_21153_(0.0F);
        player.m_21231_().m_19296_();
        // The incoming damage source is passed on, so the death is attributed to whatever caused
        // this hurt.
        player.m_6667_(event.getSource());

        // 消耗物品
        if (mainHand.m_41720_() == ModItems.MUST_DIE_TOTEM.get()) {
            // When both hands hold a totem, only the main-hand stack drops by one.
            mainHand.m_41774_(1);
        } else {
            offHand.m_41774_(1);
        }

        // Cancelling keeps the original damage from landing on top of the death already dealt. The
        // explosion that follows has no source entity, strength 2.0F and
        // ExplosionInteraction.NONE.
        event.setCanceled(true);

        // 引发爆炸！对周围造成伤害
        player.m_9236_().m_255391_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                2.0F, false, Level.ExplosionInteraction.NONE);
    }
}
