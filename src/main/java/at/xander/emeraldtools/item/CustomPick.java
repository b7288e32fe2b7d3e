/*
 * Pickaxe item whose constructor takes its stats from the material, names and registers itself and
 * joins the proxy's texture handlers. It also chooses a creative tab and adds a recipe of three
 * material pieces across the top over two sticks.
 */
package at.xander.emeraldtools.item;

import at.xander.emeraldtools.EmeraldTools;
import at.xander.emeraldtools.proxies.ITextureHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class CustomPick extends ItemPickaxe implements ITextureHandler {
    protected CustomPick(String unlocalizedName, Item.ToolMaterial material, String craftingMatterial, String stickMaterial) {
        super(material);

        func_77655_b(unlocalizedName);
        // The registry name must be in place before GameRegistry.register below, which registers
        // the item under it.
        setRegistryName(unlocalizedName);

        GameRegistry.register(this);
        EmeraldTools.proxy.addTextureHandler(this);

        func_77637_a(CreativeTabs.field_78040_i);

        //Crafting
        GameRegistry.addRecipe(new ShapedOreRecipe(this, "MMM", " S ", " S ", 'M', craftingMatterial, 'S', stickMaterial));
    }

    @Override
    public void registerTexture() {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation(EmeraldTools.MODID + ":" + func_77658_a().substring("item.".length()), "inventory"));
    }
}
