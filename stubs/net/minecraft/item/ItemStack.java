// Stand-in for Minecraft's ItemStack: an item, a stack size and a damage value.
package net.minecraft.item;

public class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private final int damage;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    /**
     * Copies only item, size and damage; this stub has no NBT tag, which Minecraft's copy also
     * carries.
     */
    public ItemStack func_77946_l()
    {
        return new ItemStack(item, field_77994_a, damage);
    }

    public Item func_77973_b()
    {
        return item;
    }

    public String toString()
    {
        return field_77994_a + "x" + item + "@" + damage;
    }
}
