// Stands in for the game and its mod loader.
package example;

import com.brinoria.must_die_totem.MustDieTotemMod;
import com.brinoria.must_die_totem.datagen.ModAdvancementProvider;
import com.brinoria.must_die_totem.item.ModItems;
import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Constructs the mod directly, posts one fall hurt to a player holding a totem, then prints the
 * outcome and saved advancements.
 */
public class RunMod {
    public static void load() { new MustDieTotemMod(); }

    public static LivingHurtEvent hurt(Object entity) throws Exception {
        LivingHurtEvent event = new LivingHurtEvent(entity, "fall");
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    public static void main(String[] args) throws Exception {
        load();
        ServerPlayer player = new ServerPlayer();
        player.mainHand = new ItemStack(ModItems.MUST_DIE_TOTEM.get(), 1);
        System.out.println("cancelled " + hurt(player).canceled + ", health " + player.health + ", totems "
                + player.mainHand.count + ", explosions " + player.level.explosions);
        ModAdvancementProvider.create(null, CompletableFuture.completedFuture(null), null).saved
                .forEach(a -> System.out.println(a.id() + " " + a.builder().display));
    }
}
