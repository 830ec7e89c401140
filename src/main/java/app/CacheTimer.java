package app;

/**
 *
 * Class used to manage caching.
 */
public class CacheTimer {
    /**
     * Ten seconds in milliseconds: 1000 * 10 = 10000.
     */
    private static final long MAX_AGE = 1000 * 10;

    public static final CacheTimer INSTANCE = new CacheTimer();

    /**
     * -1 means never fetched. -1 + 10000 lies far below the current time, so isFresh stays false
     * until markFetched runs.
     */
    public long timestamp = -1;
    public boolean forced = false;

    /**
     * Indicates if the cache should be refreshed
     *
     * @return true if caching is enabled, the settings allow a refresh and the cache is not fresh
     */
    public boolean shouldRefresh() {
        synchronized (this) {
            CacheConfig config = CacheConfig.INSTANCE;
            if (config.isEnabled()) {
                CacheSettings settings;
                // Takes config's lock while already holding this one, so the lock order here is
                // this, then config.
                synchronized (config) {
                    settings = config.settings;
                }
                return settings.isRefreshEnabled() && !isFresh();
            }
            return false;
        }
    }

    /**
     * Indicates if the cache is currently considered fresh
     *
     * @return true if the cache is fresh
     */
    public boolean isFresh() {
        synchronized (this) {
            // A fetch at time t stays fresh while now <= t + 10000. When forced is true, the cache
            // counts as fresh regardless of age.
            return forced || timestamp + MAX_AGE >= System.currentTimeMillis();
        }
    }

    /**
     * Mark this cache as freshly fetched
     *
     * @param forced true to keep the cache fresh regardless of its age
     */
    public void markFetched(boolean forced) {
        synchronized (this) {
            this.forced = forced;
            this.timestamp = System.currentTimeMillis();
        }
    }
}
