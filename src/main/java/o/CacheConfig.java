package o;

/** How long o.ResponseCache keeps a payload. */
public class CacheConfig {
    private final int cacheTtlSeconds;

    public CacheConfig(int cacheTtlSeconds) {
        this.cacheTtlSeconds = cacheTtlSeconds;
    }

    /** The lifetime of a cached payload, in seconds. */
    public int cacheTtlSeconds() {
        return this.cacheTtlSeconds;
    }
}
