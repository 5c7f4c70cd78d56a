// Stand-in for TofuFactory's TFItems: the crafting hammer.
package tsuteto.tofufactory.core;

import net.minecraft.item.Item;

public class TFItems
{
    public static final Item craftingHammer = new Item("craftingHammer");
}
