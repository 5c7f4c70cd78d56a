/*
 * Checks that TofuFactoryRecipe's postInit adds two crafting-hammer recipes and pulverizer
 * recipes, some fixed and some built from names in the ore dictionary, and that its three public
 * add methods each reach their own machine. Every registry here is static, so clearRegistries
 * empties them all before each test; otherwise one test's recipes would show up in the next.
 * Results are compared as the stubs' toString text, where a stack reads as size x item @ damage.
 */
package net.cynero.tfrecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Before;
import org.junit.Test;

import tsuteto.tofufactory.api.recipes.RecipeManagers;

public class TofuFactoryRecipeTest
{

    @Before
    public void clearRegistries()
    {
        OreDictionary.ores.clear();
        GameRegistry.recipes.clear();
        RecipeManagers.pulverizerManager.recipes.clear();
        RecipeManagers.compactorManager.recipes.clear();
        RecipeManagers.cuttingMachineManager.recipes.clear();
    }

    private static ItemStack stack(String name)
    {
        return new ItemStack(new Item(name));
    }

    /**
     * Files one stack under each name, runs postInit and returns the pulverizer map as text, whose
     * entries read material=result.
     */
    private static String postInit(String... oreNames)
    {
        for(String name : oreNames)
            OreDictionary.registerOre(name, stack(name));
        new TofuFactoryRecipe().postInit(new FMLPostInitializationEvent());
        return RecipeManagers.pulverizerManager.recipes.toString();
    }

    @Test
    public void postInitAddsHammerAndFixedPulverizerRecipes()
    {
        String pulverizer = postInit();
        assertEquals("[1xcraftingHammer@0 <- [xx , x--, xx , x, blockTofuMetal, -, stickWood], 1xcraftingHammer@0 <- [ xx, --x,  xx, x, blockTofuMetal, -, stickWood]]", GameRegistry.recipes.toString());
        assertEquals(18, RecipeManagers.pulverizerManager.recipes.size());
        for(String recipe : new String[] {"1xred_flower@0=2xdye@1", "1xbone@0=5xdye@15", "1xgravel@0=2xflint@0"})
            assertTrue(recipe, pulverizer.contains(recipe));
    }

    @Test
    public void postInitPulverizesWhatTheOreDictionaryHolds()
    {
        String pulverizer = postInit("oreIron", "dustIron", "ingotIron", "oreDiamond", "gemDiamond", "dustDiamond", "ingotBronze", "dustBronze", "oreTin");
        for(String recipe : new String[] {"1xoreIron@0=2xdustIron@0", "1xingotIron@0=1xdustIron@0", "1xoreDiamond@0=2xgemDiamond@0", "1xgemDiamond@0=1xdustDiamond@0", "1xingotBronze@0=1xdustBronze@0"})
            assertTrue(recipe, pulverizer.contains(recipe));
        // The recipe's output reads 2xdustIron, yet the filed stack keeps size 1, so the result is
        // a separate stack and not the filed one resized.
        assertEquals(1, OreDictionary.getOres("dustIron").get(0).field_77994_a);
        assertFalse(pulverizer.contains("oreTin"));
        // 23 is the 18 recipes that an empty dictionary gives plus the five checked above, so
        // oreTin adds none.
        assertEquals(23, RecipeManagers.pulverizerManager.recipes.size());
    }

    @Test
    public void publicCallsPutRecipesOnTheirOwnMachine()
    {
        TofuFactoryRecipe.addPulverizerRecipe(stack("a"), stack("b"));
        TofuFactoryRecipe.addCompactorRecipe(stack("c"), stack("d"));
        TofuFactoryRecipe.addCuttingRecipe(stack("e"), stack("f"));
        // Each map holds only its own pair, so no add method writes to another machine.
        assertEquals("{1xa@0=1xb@0}", RecipeManagers.pulverizerManager.recipes.toString());
        assertEquals("{1xc@0=1xd@0}", RecipeManagers.compactorManager.recipes.toString());
        assertEquals("{1xe@0=1xf@0}", RecipeManagers.cuttingMachineManager.recipes.toString());
    }

}
