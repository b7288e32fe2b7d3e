package at.xander.emeraldtools.proxies;

/**
 * Dedicated server proxy: registers no texture and touches no client class.
 */
public class ServerProxy extends CommonProxy {
}
