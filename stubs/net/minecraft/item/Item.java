// Stand-in for Minecraft's Item: keeps the names and the creative tab that the mod sets.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String registryName;
    public CreativeTabs tab;
    private String unlocalizedName;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /**
     * Sets the name on every call; Forge throws when one is already set.
     */
    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }

    @Override
    public String toString() {
        return registryName + " " + func_77658_a() + " tab " + tab;
    }

    // A class, not an enum as in the game, so that EnumHelper can add materials at run time.
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        @Override
        public String toString() {
            return name + " (harvest level " + harvestLevel + ", " + maxUses + " uses, efficiency " + efficiency + ", damage " + damage + ", enchantability " + enchantability + ")";
        }
    }
}
