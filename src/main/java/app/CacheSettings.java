package app;

/**
 * Settings of the response cache: whether cached data is refreshed once it is stale.
 */
public class CacheSettings {
    private boolean refreshEnabled = true;

    public boolean isRefreshEnabled() {
        return refreshEnabled;
    }
}
