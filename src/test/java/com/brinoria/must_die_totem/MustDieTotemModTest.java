/*
 * Checks the totem mod on the stubbed game: a holder's hurt event, the item's registration and
 * properties, and the generated advancement. The mod loads once, so all tests share its registries
 * and event listener.
 */
package com.brinoria.must_die_totem;

import static org.junit.Assert.*;

import com.brinoria.must_die_totem.datagen.ModAdvancementProvider;
import com.brinoria.must_die_totem.item.ModItems;
import example.RunMod;
import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MustDieTotemModTest {
    static {
        // Loads the mod before any get call, which throws while the totem is not yet registered.
        RunMod.load();
    }

    @Test
    public void totemKillsItsHolderOnly() throws Exception {
        ServerPlayer holder = new ServerPlayer();
        holder.offHand = new ItemStack(ModItems.MUST_DIE_TOTEM.get(), 2);
        assertTrue(RunMod.hurt(holder).canceled);
        assertEquals(0, holder.health, 0);
        assertEquals(1, holder.offHand.count);
        assertEquals("[[null, 0.0, 0.0, 0.0, 2.0, false, NONE]]", "" + holder.level.explosions);
        holder.mainHand = new ItemStack(ModItems.MUST_DIE_TOTEM.get(), 1);
        // With totems in both hands, the main-hand one is spent first.
        RunMod.hurt(holder);
        assertEquals(0, holder.mainHand.count);
        assertEquals(1, holder.offHand.count);
        // A player without a totem keeps the event uncancelled.
        assertFalse(RunMod.hurt(new ServerPlayer()).canceled);
    }

    @Test
    public void totemIsRegisteredAsGlintingItem() {
        Item totem = ForgeRegistries.ITEMS.get("must_die_totem:must_die_totem");
        assertSame(ModItems.MUST_DIE_TOTEM.get(), totem);
        assertTrue(totem.properties.maxStackSize == 1 && totem.properties.rarity == Rarity.EPIC);
        // True comes from the mod's item, since the stub's default is false.
        assertTrue(totem.properties.fireResistant && totem.m_5812_(null));
    }

    @Test
    public void providerYieldsLongingAdvancement() {
        assertEquals("must_die_totem:longing", ModAdvancementProvider.create(null,
                CompletableFuture.completedFuture(null), null).saved.get(0).id());
    }
}
