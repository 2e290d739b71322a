/*
 * Implements ServerConfig with baseUrl set to a constant string on every instance.
 */
package app.sync;

/** Server configuration with a fixed base URL. */
public final class DefaultServerConfig implements ServerConfig {
    public final String baseUrl = "https://pos-server.example";
}
