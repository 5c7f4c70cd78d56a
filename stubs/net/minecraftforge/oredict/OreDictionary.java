// Stand-in for Forge's OreDictionary: the stacks filed under each name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
    public static final Map<String, ArrayList<ItemStack>> ores = new HashMap<>();

    public static ArrayList<ItemStack> getOres(String name)
    {
        return ores.computeIfAbsent(name, key -> new ArrayList<>());
    }

    public static void registerOre(String name, ItemStack ore)
    {
        // Files the given stack itself, whereas Forge's registerOre files a copy.
        getOres(name).add(ore);
    }
}
