// Stand-in for Minecraft's Items: the one item the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151072_bj = new Item().setRegistryName("minecraft:blaze_rod").func_77655_b("blazeRod");
}
