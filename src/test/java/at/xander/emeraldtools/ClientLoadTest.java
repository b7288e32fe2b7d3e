/*
 * Loads the mod once on the client through Loader.main, then checks what that load left in the
 * static registries of GameRegistry, OreDictionary and ItemModelMesher, along with the two
 * materials' stats and the asset files each item needs. Every test reads the same filled maps and
 * none runs a load of its own, so they depend on the single @BeforeClass call. NAMES must list the
 * tools in registration order, because the item check compares order and the recipe check pairs
 * recipe i with NAMES.get(i).
 */
package at.xander.emeraldtools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import at.xander.emeraldtools.item.ItemList;
import at.xander.emeraldtools.proxies.ClientProxy;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod on the client as the start does, then checks what it registered.
 */
public class ClientLoadTest {
    /**
     * Registration order is the five emerald tools, then the five obsidian ones, each as hoe,
     * pickaxe, axe, shovel, sword; ServerLoadTest reuses this list.
     */
    static final List<String> NAMES = Arrays.asList("hoeEmerald", "pickaxeEmerald", "axeEmerald", "shovelEmerald", "swordEmerald",
      "hoeObsidian", "pickaxeObsidian", "axeObsidian", "shovelObsidian", "swordObsidian");

    @BeforeClass
    public static void load() throws Exception {
        // The "client" argument makes the loader fill @SidedProxy fields with their clientSide
        // class, then run preInit, init and postInit in that order.
        Loader.main(new String[] {EmeraldTools.class.getName(), "client"});
    }

    @Test
    public void loadsWithInstanceAndClientProxyThroughPostInit() {
        assertNotNull(EmeraldTools.instance);
        assertTrue(EmeraldTools.proxy instanceof ClientProxy);
        // postInit drops the ordinates, so a lookup after it fails.
        assertThrows(NullPointerException.class, () -> EmeraldTools.instance.getOrdinate(ItemList.MATERIAL_EMERALD));
    }

    @Test
    public void registersTenToolsWithNamesTabsAndMaterials() {
        // Comparing as lists checks order as well as names, since ITEMS keeps insertion order.
        assertEquals(NAMES, new ArrayList<>(GameRegistry.ITEMS.keySet()));
        for (String name : NAMES) {
            ItemTool tool = (ItemTool) GameRegistry.ITEMS.get(name);
            // The "item." prefix is added by func_77658_a, so each unlocalized name must equal its
            // registry name.
            assertEquals("item." + name, tool.func_77658_a());
            // Swords belong in the combat tab, field_78037_j, and every other tool in the tools
            // tab.
            assertSame(name, name.startsWith("sword") ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, tool.tab);
            assertSame(name, name.endsWith("Emerald") ? ItemList.MATERIAL_EMERALD : ItemList.MATERIAL_OBSIDIAN, tool.material);
        }
    }

    @Test
    public void materialsHaveTheirStatsAndAxesTakeTheirOrdinates() {
        // These strings come from ToolMaterial.toString, so changing any stat number means
        // changing them here.
        assertEquals("EMERALD (harvest level 3, 2500 uses, efficiency 9.0, damage 3.25, enchantability 10)", ItemList.MATERIAL_EMERALD.toString());
        assertEquals("OBSIDIAN (harvest level 3, 3200 uses, efficiency 8.0, damage 2.0, enchantability 25)", ItemList.MATERIAL_OBSIDIAN.toString());
        ItemAxe emerald = (ItemAxe) ItemList.axeEmerald;
        ItemAxe obsidian = (ItemAxe) ItemList.axeObsidian;
        // A delta of 0 demands exact float equality.
        assertArrayEquals(new float[] {8.5F, -3F, 8.5F, -3.2F}, new float[] {emerald.damage, emerald.speed, obsidian.damage, obsidian.speed}, 0);
    }

    @Test
    public void registersTenRecipesAndTheOreEntries() {
        // The five shapes follow the tool order; rows[i % 5] lets obsidian tools reuse them, so i
        // = 7, axeObsidian, gets {"MM ", "MS ", " S "}.
        String[][] rows = {{"MM ", " S ", " S "}, {"MMM", " S ", " S "}, {"MM ", "MS ", " S "}, {"M", "S", "S"}, {"M", "M", "S"}};
        assertEquals(10, GameRegistry.RECIPES.size());
        for (int i = 0; i < 10; i++) {
            ShapedOreRecipe recipe = GameRegistry.RECIPES.get(i);
            assertSame(GameRegistry.ITEMS.get(NAMES.get(i)), recipe.result);
            assertArrayEquals(rows[i % 5], recipe.rows.toArray());
            // The map prints its keys in insertion order, so the recipe must declare M before S.
            assertEquals(i < 5 ? "{M=gemEmerald, S=stickWood}" : "{M=obsidian, S=rodBlaze}", recipe.keys.toString());
        }
        // Comparing whole lists also checks that each ore name holds exactly one entry.
        assertEquals(Arrays.asList(Items.field_151072_bj), OreDictionary.ORES.get("rodBlaze"));
        assertEquals(Arrays.asList(Blocks.field_150343_Z), OreDictionary.ORES.get("obsidian"));
    }

    @Test
    public void registersEachModelWhoseFilesShipInTheAssets() throws Exception {
        Properties lang = new Properties();
        lang.load(resource("lang/en_US.lang"));
        assertEquals(10, ItemModelMesher.MODELS.size());
        for (String name : NAMES) {
            Item item = GameRegistry.ITEMS.get(name);
            assertEquals("emeraldtools:" + name + "#inventory", ItemModelMesher.MODELS.get(item).toString());
            // The \A delimiter makes the whole file a single token.
            String model = new Scanner(resource("models/item/" + name + ".json")).useDelimiter("\\A").next();
            // Keeps the path after "emeraldtools:" in layer0, so "emeraldtools:items/x" becomes
            // items/x, which is looked up as textures/items/x.png.
            String texture = model.replaceAll("(?s).*\"layer0\": \"emeraldtools:([^\"]+)\".*", "$1");
            assertNotNull(name, resource("textures/" + texture + ".png"));
            // The key has the form "item.hoeEmerald.name".
            assertNotNull(name, lang.getProperty(item.func_77658_a() + ".name"));
        }
    }

    /**
     * Gives null when the file is not on the classpath, which the assertNotNull calls turn into
     * failures.
     */
    private static InputStream resource(String path) {
        return ClientLoadTest.class.getResourceAsStream("/assets/emeraldtools/" + path);
    }
}
