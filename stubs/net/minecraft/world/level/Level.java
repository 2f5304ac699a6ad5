// Stand-in for Minecraft's level: keeps explosions, simulates none.
package net.minecraft.world.level;

import java.util.*;

public class Level {
    public final List<List<Object>> explosions = new ArrayList<>();

    public void m_255391_(Object... explosion) { explosions.add(Arrays.asList(explosion)); }

    public enum ExplosionInteraction { NONE }
}
