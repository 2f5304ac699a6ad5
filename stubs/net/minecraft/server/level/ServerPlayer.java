// Stand-in for Minecraft's server player.
package net.minecraft.server.level;

import net.minecraft.world.damagesource.CombatTracker;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerPlayer {
    public float health = 20;
    public ItemStack mainHand = new ItemStack(null, 0), offHand = new ItemStack(null, 0);
    public final CombatTracker combatTracker = new CombatTracker();
    public String deathSource;
    public final Level level = new Level();
    public double x, y, z;

    public ItemStack m_21205_() { return mainHand; }
    public ItemStack m_21206_() { return offHand; }
    /**
     * Stores any value; Minecraft clamps health between zero and the maximum health.
     */
    public void m_21153_(float health) { this.health = health; }
    public CombatTracker m_21231_() { return combatTracker; }
    public void m_6667_(String source) { deathSource = source; }
    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
}
