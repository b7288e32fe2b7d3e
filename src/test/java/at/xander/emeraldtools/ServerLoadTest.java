package at.xander.emeraldtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.xander.emeraldtools.proxies.ServerProxy;

import java.util.ArrayList;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/**
 * Loads the mod on a dedicated server as the start does, in a JVM of its own.
 */
public class ServerLoadTest {
    @Test
    public void loadsWithServerProxyAndRegistersNoModel() throws Exception {
        // The registries are static, so this needs a JVM the client load has not filled.
        Loader.main(new String[] {EmeraldTools.class.getName(), "server"});
        assertTrue(EmeraldTools.proxy instanceof ServerProxy);
        assertEquals(ClientLoadTest.NAMES, new ArrayList<>(GameRegistry.ITEMS.keySet()));
        assertEquals(10, GameRegistry.RECIPES.size());
        // ServerProxy drops texture handlers, so no model gets registered.
        assertTrue(ItemModelMesher.MODELS.isEmpty());
    }
}
