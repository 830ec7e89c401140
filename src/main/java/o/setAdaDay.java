package o;

import com.google.crypto.tink.proto.RegistryConfig;

/**
 * A registry configuration (Tink's RegistryConfig); values() is the empty default one that the
 * deprecated configuration constants stand for.
 */
public final class setAdaDay {
    private static final setAdaDay DEFAULT = new setAdaDay(RegistryConfig.getDefaultInstance());

    private final RegistryConfig config;

    private setAdaDay(RegistryConfig config) {
        this.config = config;
    }

    public static setAdaDay values() {
        return DEFAULT;
    }

    public RegistryConfig getConfig() {
        return this.config;
    }
}
