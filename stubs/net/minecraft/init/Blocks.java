// Stand-in for Minecraft's Blocks: the blocks that the mod names, as items that stacks are made of.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks
{
    /**
     * Blocks here are Items; Minecraft's are Block objects.
     */
    public static final Item field_150328_O = new Item("red_flower");
    public static final Item field_150327_N = new Item("yellow_flower");
    public static final Item field_150398_cm = new Item("double_plant");
    public static final Item field_150347_e = new Item("cobblestone");
    public static final Item field_150354_m = new Item("sand");
    public static final Item field_150351_n = new Item("gravel");
}
