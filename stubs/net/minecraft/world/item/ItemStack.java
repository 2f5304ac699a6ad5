// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public class ItemStack {
    public final Item item;
    public int count;

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }

    /**
     * Null, not air, when empty.
     */
    public Item m_41720_() { return item; }

    public void m_41774_(int amount) { count -= amount; }
}
