/*
 * Hoe item set up like the other tools, with its stats taken straight from the material. The
 * constructor registers the item, hands it to the proxy and sets a creative tab. It also adds a
 * recipe of two material pieces across the top over a column of two sticks.
 */
package at.xander.emeraldtools.item;

import at.xander.emeraldtools.EmeraldTools;
import at.xander.emeraldtools.proxies.ITextureHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class CustomHoe extends ItemHoe implements ITextureHandler {
    protected CustomHoe(String unlocalizedName, Item.ToolMaterial material, String craftingMatterial, String stickMaterial) {
        super(material);

        // Must be set before GameRegistry.register, which registers the item under this name.
        setRegistryName(unlocalizedName);

        GameRegistry.register(this);
        func_77655_b(unlocalizedName);
        EmeraldTools.proxy.addTextureHandler(this);

        func_77637_a(CreativeTabs.field_78040_i);

        //Crafting
        GameRegistry.addRecipe(new ShapedOreRecipe(this, "MM ", " S ", " S ", 'M', craftingMatterial, 'S', stickMaterial));
    }

    @Override
    public void registerTexture() {
        // The model name is MODID, a colon, and the string from func_77658_a minus its first five
        // characters (the length of "item."), using variant "inventory" for metadata 0.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation(EmeraldTools.MODID + ":" + func_77658_a().substring("item.".length()), "inventory"));
    }
}
