// Stand-in for a TofuFactory machine's recipe manager: keeps each material with its result.
package tsuteto.tofufactory.api.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class RecipeManager
{
    public final Map<ItemStack, ItemStack> recipes = new LinkedHashMap<>();

    public void addRecipe(ItemStack material, ItemStack result)
    {
        recipes.put(material, result);
    }
}
