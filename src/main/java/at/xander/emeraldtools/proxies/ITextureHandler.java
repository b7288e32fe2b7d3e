/*
 * Callback each tool item implements to register its own inventory model.
 */
package at.xander.emeraldtools.proxies;

public interface ITextureHandler {
    void registerTexture();
}
