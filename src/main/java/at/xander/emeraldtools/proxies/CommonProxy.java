package at.xander.emeraldtools.proxies;

/**
 * The part of the proxy that both sides share: it takes the items' texture handlers and registers
 * no texture.
 */
public class CommonProxy {
    /**
     * Drops the handler; only ClientProxy keeps and later registers them.
     */
    public void addTextureHandler(ITextureHandler handler) {
    }

    public void registerTextures() {
    }
}
