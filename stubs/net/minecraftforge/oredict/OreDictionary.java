// Stand-in for Forge's OreDictionary: keeps the items and blocks registered under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OreDictionary {
    public static final Map<String, List<Object>> ORES = new LinkedHashMap<>();

    // Takes an item or a block, as the game's two overloads do.
    public static void registerOre(String name, Object entry) {
        ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(entry);
    }
}
