// Stand-in for Minecraft's ItemAxe: keeps the damage and speed it is given besides the material.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public final float damage;
    public final float speed;

    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material);
        this.damage = damage;
        this.speed = speed;
    }

    @Override
    public String toString() {
        return super.toString() + " damage " + damage + " speed " + speed;
    }
}
