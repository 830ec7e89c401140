package o;

/**
 * Holder of the ordering platforms a store is served by. The store parsers compare a provider
 * name with a constant's name (ignoring case) and the current platform with a constant.
 */
public final class OrderingPlatforms {
    private OrderingPlatforms() {
    }

    /** The ordering platforms. */
    public enum invoke {
        OPENDINING,
        OlO,
        MM
    }
}
