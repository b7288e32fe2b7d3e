package at.xander.emeraldtools.proxies;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the texture handlers it is given and has each register its inventory model.
 */
public class ClientProxy extends CommonProxy {
    private List<ITextureHandler> textureHandlers = new ArrayList<>();

    @Override
    public void addTextureHandler(ITextureHandler handler) {
        textureHandlers.add(handler);
    }

    @Override
    public void registerTextures() {
        // Handlers register in the order they were added; one added after this call never
        // registers.
        for (ITextureHandler handler : textureHandlers) {
            handler.registerTexture();
        }
    }
}
