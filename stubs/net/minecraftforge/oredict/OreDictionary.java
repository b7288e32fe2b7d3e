// Stand-in for Forge's OreDictionary: keeps the items and blocks registered under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OreDictionary {
    public static final Map<String, List<Object>> ORES = new LinkedHashMap<>();

    public static void registerOre(String name, Item item) {
        ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(item);
    }

    public static void registerOre(String name, Block block) {
        ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(block);
    }
}
