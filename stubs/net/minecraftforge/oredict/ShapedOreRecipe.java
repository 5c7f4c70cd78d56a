// Stand-in for Forge's ShapedOreRecipe: keeps its result and pattern.
package net.minecraftforge.oredict;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class ShapedOreRecipe
{
    private final ItemStack result;
    private final Object[] recipe;

    /**
     * Keeps the arguments unparsed, whereas Forge's constructor parses the pattern.
     */
    public ShapedOreRecipe(ItemStack result, Object... recipe)
    {
        this.result = result;
        this.recipe = recipe;
    }

    public String toString()
    {
        return result + " <- " + Arrays.toString(recipe);
    }
}
