// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private int count, damage;

    /**
     * Drops the item, unlike Minecraft's ItemStack.
     */
    public ItemStack(Item item, int count) { this.count = count; }

    public boolean m_41619_() { return count <= 0; }

    public void m_41774_(int amount) { count -= amount; }

    public int m_41773_() { return damage; }

    public void m_41721_(int damage) { this.damage = damage; }
}
