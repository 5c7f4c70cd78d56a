// Stand-in for Forge's ShapelessOreRecipe; the mod's empty addShapelessRecipes makes none.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class ShapelessOreRecipe
{
    /**
     * Keeps nothing, unlike Forge's.
     */
    public ShapelessOreRecipe(ItemStack result, Object... recipe)
    {}
}
