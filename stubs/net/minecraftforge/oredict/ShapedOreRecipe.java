// Stand-in for Forge's ShapedOreRecipe: keeps the result, its rows and the ore name that each key stands for.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class ShapedOreRecipe {
    public final Item result;
    public final List<String> rows = new ArrayList<>();
    public final Map<Character, Object> keys = new LinkedHashMap<>();

    public ShapedOreRecipe(Item result, Object... recipe) {
        this.result = result;
        int i = 0;
        while (i < recipe.length && recipe[i] instanceof String) {
            rows.add((String) recipe[i++]);
        }
        for (; i + 1 < recipe.length; i += 2) {
            // Ore names stay names here; Forge looks them up.
            keys.put((Character) recipe[i], recipe[i + 1]);
        }
    }

    @Override
    public String toString() {
        return result.registryName + " \"" + String.join("\", \"", rows) + "\" " + keys;
    }
}
