// Plays Forge's part: files each name given in the ore dictionary, loads the mod and prints the recipes it added.
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.cynero.tfrecipe.TofuFactoryRecipe;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import tsuteto.tofufactory.api.recipes.RecipeManager;
import tsuteto.tofufactory.api.recipes.RecipeManagers;

public class Start
{
    public static void main(String[] args)
    {
        // Each argument becomes a one-item stack of an item with that name, filed under the same
        // name; this must come before postInit, which reads the dictionary.
        for(String name : args)
            OreDictionary.registerOre(name, new ItemStack(new Item(name)));
        // postInit fills GameRegistry and the three machine managers that the rest of main prints.
        new TofuFactoryRecipe().postInit(new FMLPostInitializationEvent());
        for(Object recipe : GameRegistry.recipes)
            System.out.println("crafting: " + recipe);
        print("pulverizer", RecipeManagers.pulverizerManager);
        print("compactor", RecipeManagers.compactorManager);
        print("cutting", RecipeManagers.cuttingMachineManager);
    }

    /**
     * Lists one machine's recipes as material -> result, in the order they were added, because the
     * manager keeps a linked map.
     */
    private static void print(String list, RecipeManager manager)
    {
        for(Map.Entry<ItemStack, ItemStack> recipe : manager.recipes.entrySet())
            System.out.println(list + ": " + recipe.getKey() + " -> " + recipe.getValue());
    }
}
