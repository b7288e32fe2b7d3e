// Stand-in for Minecraft's ModelResourceLocation: "domain:path#variant", the domain lower-cased as the game does.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

public class ModelResourceLocation {
    private final String location;

    public ModelResourceLocation(String location, String variant) {
        // A location with no colon throws here; Minecraft takes minecraft as the domain.
        int colon = location.indexOf(':');
        this.location = location.substring(0, colon).toLowerCase(Locale.ROOT) + location.substring(colon) + "#" + variant;
    }

    @Override
    public String toString() {
        return location;
    }
}
