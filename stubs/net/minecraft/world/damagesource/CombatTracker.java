// Stand-in for Minecraft's combat tracker.
package net.minecraft.world.damagesource;

public class CombatTracker {
    public boolean rechecked;

    public void m_19296_() { rechecked = true; }
}
