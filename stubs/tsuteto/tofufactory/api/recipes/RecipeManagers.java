// Stand-in for TofuFactory's RecipeManagers: the recipes of its three machines.
package tsuteto.tofufactory.api.recipes;

public class RecipeManagers
{
    public static final RecipeManager pulverizerManager = new RecipeManager();
    public static final RecipeManager compactorManager = new RecipeManager();
    public static final RecipeManager cuttingMachineManager = new RecipeManager();
}
