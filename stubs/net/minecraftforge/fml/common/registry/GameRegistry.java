// Stand-in for Forge's GameRegistry: keeps each item under its registry name and each recipe.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry {
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static final List<ShapedOreRecipe> RECIPES = new ArrayList<>();

    public static Item register(Item item) {
        // Repeat names overwrite here; Forge refuses them.
        ITEMS.put(item.registryName, item);
        return item;
    }

    public static void addRecipe(ShapedOreRecipe recipe) {
        RECIPES.add(recipe);
    }
}
