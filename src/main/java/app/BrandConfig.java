package app;

/** The brands a request can be configured for. */
public final class BrandConfig {
    private BrandConfig() {
    }

    public enum Brand {
        OPENDINING
    }
}
