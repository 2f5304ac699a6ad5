// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    /**
     * Always false; Minecraft's default is true for enchanted stacks.
     */
    public boolean m_5812_(ItemStack stack) { return false; }

    public static class Properties {
        public int maxStackSize = 64;
        public Rarity rarity = Rarity.COMMON;
        public boolean fireResistant;

        public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }

        public Properties m_41486_() { fireResistant = true; return this; }
    }
}
