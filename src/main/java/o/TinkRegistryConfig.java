package o;

import com.google.crypto.tink.proto.RegistryConfig;

/**
 * A registry configuration (Tink's RegistryConfig); values() is the empty default one that the
 * deprecated configuration constants stand for.
 */
public final class TinkRegistryConfig {
    private static final TinkRegistryConfig DEFAULT = new TinkRegistryConfig(RegistryConfig.getDefaultInstance());

    private final RegistryConfig config;

    private TinkRegistryConfig(RegistryConfig config) {
        this.config = config;
    }

    public static TinkRegistryConfig values() {
        return DEFAULT;
    }

    public RegistryConfig getConfig() {
        return this.config;
    }
}
