// Stand-in for Minecraft's Block: only its registry name.
package net.minecraft.block;

public class Block {
    private final String registryName;

    /**
     * Built from a name here; Minecraft's Block takes a Material.
     */
    public Block(String registryName) {
        this.registryName = registryName;
    }

    @Override
    public String toString() {
        return registryName;
    }
}
