package app;

import o.Converter;

/**
 * Starts the authentication from one host, with the converter and config it was made with.
 */
public final class AuthLauncher {
    private final AuthHost host;
    private final dagger.Lazy<Converter> converter;
    private final AuthConfig config;

    public AuthLauncher(AuthHost host, dagger.Lazy<Converter> converter, AuthConfig config) {
        this.host = host;
        this.converter = converter;
        this.config = config;
    }
}
