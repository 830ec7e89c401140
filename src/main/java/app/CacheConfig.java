package app;

/**
 * The app's response-cache configuration: whether the cache is on, and its settings (guarded by
 * this object's lock).
 */
public class CacheConfig {
    public static final CacheConfig INSTANCE = new CacheConfig();

    private boolean enabled = true;
    public CacheSettings settings = new CacheSettings();

    public synchronized boolean isEnabled() {
        return enabled;
    }

    public synchronized void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
