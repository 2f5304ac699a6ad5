/*
 * Builds a data-generation provider that writes one advancement tied to the totem item. Its single
 * generator lambda ignores its registries and helper arguments and only hands the finished
 * advancement to the consumer.
 */
package com.brinoria.must_die_totem.datagen;

import com.brinoria.must_die_totem.item.ModItems;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.FrameType;
import net.minecraft.advancements.critereon.ImpossibleTrigger;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.ForgeAdvancementProvider;

/**
 * 自定义数据生成器 - 进度
 */
public class ModAdvancementProvider {

    /**
     * Takes the output, lookup future and file helper from the data generator and passes them
     * unchanged to ForgeAdvancementProvider.
     */
    public static ForgeAdvancementProvider create(PackOutput output,
                                                 CompletableFuture<HolderLookup.Provider> provider,
                                                 ExistingFileHelper helper) {
        // Each list element is a generator that the Forge provider runs during data generation,
        // and here there is one. Its criterion uses ImpossibleTrigger, which never fires on its
        // own, so the advancement saved as must_die_totem:longing is earned only when granted
        // explicitly. Its text comes from the two keys under advancement.must_die_totem.longing.
        return new ForgeAdvancementProvider(output, provider, helper, List.of(
                (registries, consumer, existingFileHelper) ->
                        Advancement.Builder.m_138353_()
                                .m_138371_(
                                        ModItems.MUST_DIE_TOTEM.get(),
                                        Component.m_237115_("advancement.must_die_totem.longing.title"),
                                        Component.m_237115_("advancement.must_die_totem.longing.description"),
                                        null,
                                        FrameType.CHALLENGE,
                                        true,
                                        true,
                                        false
                                )
                                .m_138386_("impossible", new ImpossibleTrigger.TriggerInstance())
                                .m_138389_(consumer, "must_die_totem:longing")
        ));
    }
}
