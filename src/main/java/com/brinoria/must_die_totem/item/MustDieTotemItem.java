/*
 * Defines the totem as a plain item whose only change is that m_5812_ returns true for every
 * stack, while its hurt behaviour lives in TotemEvents.
 */
package com.brinoria.must_die_totem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * 必死图腾，当你不死时，即便你生命再多，也终将面临命运。
 */
public class MustDieTotemItem extends Item {

    public MustDieTotemItem(Properties properties) {
        super(properties);
    }

    // 始终显示附魔光效
    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
