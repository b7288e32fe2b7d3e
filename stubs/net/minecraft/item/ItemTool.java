// Stand-in for Minecraft's ItemTool, here the base of all five tools: it keeps the tool's material.
package net.minecraft.item;

public class ItemTool extends Item {
    public final Item.ToolMaterial material;

    protected ItemTool(Item.ToolMaterial material) {
        this.material = material;
    }

    @Override
    public String toString() {
        return super.toString() + " material " + material;
    }
}
