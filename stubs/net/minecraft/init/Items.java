// Stand-in for Minecraft's Items: the items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151100_aR = new Item("dye");
    public static final Item field_151103_aS = new Item("bone");
    public static final Item field_151145_ak = new Item("flint");
}
