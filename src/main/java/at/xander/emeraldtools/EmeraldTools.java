/*
 * Mod entry point. On init it builds and registers every item through ItemList, then asks the
 * side-specific proxy to register textures. It also keeps a material-to-index map that ItemList
 * fills while loading and CustomAxe reads while being built. postInit drops that map, so lookups
 * work only before then.
 */
package at.xander.emeraldtools;

import at.xander.emeraldtools.item.ItemList;
import at.xander.emeraldtools.proxies.CommonProxy;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = EmeraldTools.MODID, name = EmeraldTools.MODNAME, version = EmeraldTools.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class EmeraldTools {
    public static final String MODID = "emeraldTools";
    public static final String MODNAME = "Emerald Tools";
    public static final String VERSION = "1.0";

    @Mod.Instance
    public static EmeraldTools instance;

    @SidedProxy(modId = MODID, clientSide = "at.xander.emeraldtools.proxies.ClientProxy", serverSide = "at.xander.emeraldtools.proxies.ServerProxy")
    public static CommonProxy proxy;

    private HashMap<Item.ToolMaterial, Integer> ordinates = new HashMap<>();

    public void putMaterial(Item.ToolMaterial mat, int o){
        ordinates.put(mat, o);
    }

    /**
     * The stored Integer is unboxed, so a material never passed to putMaterial, or any call after
     * postInit, throws NullPointerException.
     */
    public int getOrdinate(Item.ToolMaterial mat){
        return ordinates.get(mat);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        // Must come first, so every item has already been passed to proxy.addTextureHandler before
        // registerTextures runs.
        ItemList.registerItems();
        proxy.registerTextures();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        ordinates = null;
    }
}
