/*
 * Holds the ten emerald and obsidian tool items and their two tool materials. Loading the class
 * maps each material to its ordinate in the mod instance, which CustomAxe needs while building.
 * registerItems then adds two ore-dictionary names for the obsidian recipes and constructs every
 * tool, and each tool registers itself. The item fields stay null until registerItems has run.
 */
package at.xander.emeraldtools.item;

import at.xander.emeraldtools.EmeraldTools;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

public class ItemList {
    public static Item hoeEmerald;
    public static Item pickEmerald;
    public static Item axeEmerald;
    public static Item shovelEmerald;
    public static Item swordEmerald;

    public static Item hoeObsidian;
    public static Item pickObsidian;
    public static Item axeObsidian;
    public static Item shovelObsidian;
    public static Item swordObsidian;

    /**
     * The arguments follow EnumHelper.addToolMaterial: harvest level 3, 2500 uses, 9.0 efficiency,
     * 3.25 damage and enchantability 10.
     */
    public static final Item.ToolMaterial MATERIAL_EMERALD =
      EnumHelper.addToolMaterial("EMERALD", 3, 2500, 9.0F, 3.25F, 10);
    public static final Item.ToolMaterial MATERIAL_OBSIDIAN =
      EnumHelper.addToolMaterial("OBSIDIAN", 3, 3200, 8.0F, 2.0F, 25);

    static {
        // Runs on first use of ItemList, inside init, so EmeraldTools.instance is already set.
        // These ordinates are the indices into CustomAxe's arrays, so a new material needs entries
        // there too.
        EmeraldTools.instance.putMaterial(MATERIAL_EMERALD, 0);
        EmeraldTools.instance.putMaterial(MATERIAL_OBSIDIAN, 1);

    }

    public static void registerItems() {
        //Register raw materials
        OreDictionary.registerOre("rodBlaze", Items.field_151072_bj);
        OreDictionary.registerOre("obsidian", Blocks.field_150343_Z);

        //Emerald Items
        hoeEmerald = new CustomHoe("hoeEmerald", MATERIAL_EMERALD, "gemEmerald", "stickWood");
        pickEmerald = new CustomPick("pickaxeEmerald", MATERIAL_EMERALD, "gemEmerald", "stickWood");
        axeEmerald = new CustomAxe("axeEmerald", MATERIAL_EMERALD, "gemEmerald", "stickWood");
        shovelEmerald = new CustomShovel("shovelEmerald", MATERIAL_EMERALD, "gemEmerald", "stickWood");
        swordEmerald = new CustomSword("swordEmerald", MATERIAL_EMERALD, "gemEmerald", "stickWood");

        //Obsidian Items
        hoeObsidian = new CustomHoe("hoeObsidian", MATERIAL_OBSIDIAN, "obsidian", "rodBlaze");
        pickObsidian = new CustomPick("pickaxeObsidian", MATERIAL_OBSIDIAN, "obsidian", "rodBlaze");
        axeObsidian = new CustomAxe("axeObsidian", MATERIAL_OBSIDIAN, "obsidian", "rodBlaze");
        shovelObsidian = new CustomShovel("shovelObsidian", MATERIAL_OBSIDIAN, "obsidian", "rodBlaze");
        swordObsidian = new CustomSword("swordObsidian", MATERIAL_OBSIDIAN, "obsidian", "rodBlaze");
    }
}
