// Stand-in for Minecraft's Item: a name, shown in a stack's text.
package net.minecraft.item;

public class Item
{
    private final String name;

    public Item(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }
}
