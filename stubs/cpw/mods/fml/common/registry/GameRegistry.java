// Stand-in for Forge's GameRegistry: keeps the crafting recipes added.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class GameRegistry
{
    public static final List<Object> recipes = new ArrayList<>();

    /**
     * Only lists it; Forge's hands it on to crafting.
     */
    public static void addRecipe(Object recipe)
    {
        recipes.add(recipe);
    }
}
