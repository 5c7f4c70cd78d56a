/*
 * Registers this mod's crafting and machine recipes once, when Forge reaches post-initialization.
 * postInit runs five recipe groups in a fixed order. Crafting-table recipes go to GameRegistry as
 * ore-dictionary recipes, so their ingredients are matched by dictionary name. Pulverizer entries
 * are either fixed stacks or built by looking up dictionary names made from a material name and a
 * prefix, then handed to TofuFactory's RecipeManagers through the public add methods at the end.
 */
package net.cynero.tfrecipe;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import tsuteto.tofufactory.api.recipes.RecipeManagers;
import tsuteto.tofufactory.core.TFItems;

/**
 * The required-after entries make Forge load this mod after TofuCraft and TofuFactory and refuse
 * to start without them, so TFItems and RecipeManagers are ready before postInit runs.
 */
@Mod(name = "TofuFactoryRecipe", modid = "TofuFactoryRecipe", version = "2.0.3", dependencies = "required-after:TofuCraft;" + "required-after:TofuFactory;")
public class TofuFactoryRecipe
{

    /**
     * Running in post-init means ore dictionary entries registered by other mods in earlier phases
     * are already visible to the getOres lookups below.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent evt)
    {
        addShapedRecipes();
        addShapelessRecipes();
        addPulverizerRecipes();
        addCompactorRecipes();
        addCuttingRecipes();
    }

    private static void addPulverizerRecipes()
    {
        // Each material registers only for the dictionary names that exist, so a missing metal
        // such as one with no dust entry adds nothing instead of failing.
        addOrePulverization("Iron");
        addOrePulverization("Gold");
        addOrePulverization("Copper");
        addOrePulverization("Tin");
        addOrePulverization("Silver");
        addOrePulverization("Lead");
        addGemPulverization("Quartz");
        addGemPulverization("Coal");
        addGemPulverization("Diamond");
        addGemPulverization("Emerald");
        addIngotPulverization("Bronze");
        // Each metadata value of the same block is a separate input stack, so every variant needs
        // its own entry; outputs here are two of a given damage value of field_151100_aR.
        addPulverizerRecipe(new ItemStack(Blocks.field_150328_O, 1, 0), new ItemStack(Items.field_151100_aR, 2, 1));
        addPulverizerRecipe(new ItemStack(Blocks.field_150328_O, 1, 1), new ItemStack(Items.field_151100_aR, 2, 12));
        addPulverizerRecipe(new ItemStack(Blocks.field_150328_O, 1, 2), new ItemStack(Items.field_151100_aR, 2, 13));
        addPulverizerRecipe(new ItemStack(Blocks.field_150328_O, 1, 3), new ItemStack(Items.field_151100_aR, 2, 7));
        addPulverizerRecipe(new ItemStack(Blocks.field_150328_O, 1, 4), new ItemStack(Items.field_151100_aR, 2, 1));
        addPulverizerRecipe(new ItemStack(Blocks.field_150328_O, 1, 5), new ItemStack(Items.field_151100_aR, 2, 14));
        addPulverizerRecipe(new ItemStack(Blocks.field_150328_O, 1, 6), new ItemStack(Items.field_151100_aR, 2, 7));
        addPulverizerRecipe(new ItemStack(Blocks.field_150328_O, 1, 7), new ItemStack(Items.field_151100_aR, 2, 9));
        addPulverizerRecipe(new ItemStack(Blocks.field_150328_O, 1, 8), new ItemStack(Items.field_151100_aR, 2, 7));
        addPulverizerRecipe(new ItemStack(Blocks.field_150327_N), new ItemStack(Items.field_151100_aR, 2, 11));
        addPulverizerRecipe(new ItemStack(Blocks.field_150398_cm, 1, 0), new ItemStack(Items.field_151100_aR, 3, 11));
        addPulverizerRecipe(new ItemStack(Blocks.field_150398_cm, 1, 1), new ItemStack(Items.field_151100_aR, 3, 13));
        addPulverizerRecipe(new ItemStack(Blocks.field_150398_cm, 1, 4), new ItemStack(Items.field_151100_aR, 3, 1));
        addPulverizerRecipe(new ItemStack(Blocks.field_150398_cm, 1, 5), new ItemStack(Items.field_151100_aR, 3, 9));
        addPulverizerRecipe(new ItemStack(Items.field_151103_aS), new ItemStack(Items.field_151100_aR, 5, 15));
        // These three steps form a chain: each output is the next line's input, ending in two
        // field_151145_ak.
        addPulverizerRecipe(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150354_m));
        addPulverizerRecipe(new ItemStack(Blocks.field_150354_m), new ItemStack(Blocks.field_150351_n));
        addPulverizerRecipe(new ItemStack(Blocks.field_150351_n), new ItemStack(Items.field_151145_ak, 2));
    }

    private static void addCompactorRecipes()
    {}

    private static void addCuttingRecipes()
    {}

    private static void addShapedRecipes()
    {
        // Two mirrored layouts let the hammer be crafted with the head on either side; 'x' and '-'
        // name dictionary entries, so any item registered under them fits.
        addShapedRecipe(new ItemStack(TFItems.craftingHammer), "xx ", "x--", "xx ", 'x', "blockTofuMetal", '-', "stickWood");
        addShapedRecipe(new ItemStack(TFItems.craftingHammer), " xx", "--x", " xx", 'x', "blockTofuMetal", '-', "stickWood");
    }

    private static void addShapelessRecipes()
    {}

    /**
     * The varargs are passed unchanged as the pattern rows followed by character and ingredient
     * pairs.
     */
    private static void addShapedRecipe(ItemStack result, Object... recipe)
    {
        GameRegistry.addRecipe(new ShapedOreRecipe(result, recipe));
    }

    private static void addShapelessRecipe(ItemStack result, Object... recipe)
    {
        GameRegistry.addRecipe(new ShapelessOreRecipe(result, recipe));
    }

    /**
     * For "Iron" this reads oreIron, dustIron and ingotIron; every ore stack maps to two dusts and
     * every ingot to one, and only the first dust entry is ever used as output.
     */
    private static void addOrePulverization(String name)
    {
        ArrayList<ItemStack> ore = OreDictionary.getOres("ore" + name);
        ArrayList<ItemStack> dust = OreDictionary.getOres("dust" + name);
        ArrayList<ItemStack> ingot = OreDictionary.getOres("ingot" + name);
        if(!ore.isEmpty() && !dust.isEmpty())
        {
            // one ore yields two dusts
            ItemStack result = dust.get(0).func_77946_l();
            // The same result instance is passed to every ore recipe in the loop below.
            result.field_77994_a = 2;
            for(int i = 0; i < ore.size(); ++i)
                addPulverizerRecipe(ore.get(i), result);
        }
        // Same test as above written with De Morgan's law: both lists must be non-empty.
        if(!(ingot.isEmpty() || dust.isEmpty()))
            for(int i = 0; i < ingot.size(); ++i)
                addPulverizerRecipe(ingot.get(i), dust.get(0));
    }

    /**
     * For "Diamond", each oreDiamond stack gives two of the first gem's item, and each gemDiamond
     * stack gives the first dustDiamond; either half is skipped when its lists are empty.
     */
    private static void addGemPulverization(String name)
    {
        ArrayList<ItemStack> ore = OreDictionary.getOres("ore" + name);
        ArrayList<ItemStack> gem = OreDictionary.getOres("gem" + name);
        ArrayList<ItemStack> dust = OreDictionary.getOres("dust" + name);
        if(!(ore.isEmpty() || gem.isEmpty()))
            for (int i = 0;i < ore.size();++i)
            {
                // A new stack is built on each pass, so each ore recipe gets its own output
                // instance.
                ItemStack itemGem = new ItemStack(gem.get(0).func_77973_b(), 2);
                addPulverizerRecipe(ore.get(i), itemGem);
            }
        if(!(gem.isEmpty() || dust.isEmpty()))
            for(int i = 0; i < gem.size(); ++i)
                addPulverizerRecipe(gem.get(i), dust.get(0));
    }

    /**
     * Registers one first-dust output per ingot entry; nothing is added unless both names exist.
     */
    private static void addIngotPulverization(String name)
    {
        ArrayList<ItemStack> ingot = OreDictionary.getOres("ingot" + name);
        ArrayList<ItemStack> dust = OreDictionary.getOres("dust" + name);
        if(!(ingot.isEmpty() || dust.isEmpty()))
            for (int i = 0;i < ingot.size();++i)
                addPulverizerRecipe(ingot.get(i), dust.get(0));
    }

    /**
     * Public so other code can add entries to the pulverizer manager directly.
     */
    public static void addPulverizerRecipe(ItemStack material, ItemStack result)
    {
        RecipeManagers.pulverizerManager.addRecipe(material, result);
    }

    /**
     * Forwards one input and output pair to the compactor manager.
     */
    public static void addCompactorRecipe(ItemStack material, ItemStack result)
    {
        RecipeManagers.compactorManager.addRecipe(material, result);
    }

    public static void addCuttingRecipe(ItemStack material, ItemStack result)
    {
        // Forwards one input and output pair to the cutting machine manager.
        RecipeManagers.cuttingMachineManager.addRecipe(material, result);
    }

}
