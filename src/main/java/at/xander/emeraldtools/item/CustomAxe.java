/*
 * Axe item that sets itself up entirely in its constructor. Its damage and speed come from the
 * tables below, picked by the material's ordinate. It then names and registers itself, joins the
 * proxy's texture handlers, picks a creative tab and adds a shaped ore recipe built from two
 * ore-dictionary names.
 */
package at.xander.emeraldtools.item;

import at.xander.emeraldtools.EmeraldTools;
import at.xander.emeraldtools.proxies.ITextureHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class CustomAxe extends ItemAxe implements ITextureHandler {
    // Indexed by the material's ordinate
    private static final float[] attackSpeed = {-3F, -3.2F};
    private static final float[] attackDamage = {8.5F, 8.5F};

    protected CustomAxe(String unlocalizedName, Item.ToolMaterial material, String craftingMatterial, String stickMaterial) {
        // Emerald (ordinate 0) gives 8.5 damage and -3 speed, and obsidian (1) gives 8.5 and -3.2;
        // any ordinate past 1 throws ArrayIndexOutOfBoundsException.
        super(material, attackDamage[EmeraldTools.instance.getOrdinate(material)], attackSpeed[EmeraldTools.instance.getOrdinate(material)]);

        func_77655_b(unlocalizedName);
        setRegistryName(unlocalizedName);

        GameRegistry.register(this);
        EmeraldTools.proxy.addTextureHandler(this);

        func_77637_a(CreativeTabs.field_78040_i);

        //Crafting
        GameRegistry.addRecipe(new ShapedOreRecipe(this, "MM ", "MS ", " S ", 'M', craftingMatterial, 'S', stickMaterial));
    }

    @Override
    public void registerTexture() {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation(EmeraldTools.MODID + ":" + func_77658_a().substring("item.".length()), "inventory"));
    }
}
