package o;

/**
 * The measurement client as DeepLinkRetry sees it: its worker-thread check, its log, the
 * persisted deferred deep link state and the fetcher that retrieves the link.
 */
abstract class MeasurementHost {
    final DeepLinkFetcher deepLinkFetcher;

    MeasurementHost(DeepLinkFetcher deepLinkFetcher) {
        this.deepLinkFetcher = deepLinkFetcher;
    }

    /** Fails when called off the client's worker thread. */
    abstract void checkThread();

    abstract MeasurementLog getLogger();

    abstract PersistedConfig getPersistedConfig();

    /** Logs one event (o.LogEventTask runs it later with the arguments it captured). */
    abstract void logEvent(String name, String category, long timestamp, android.os.Bundle params, boolean includeDeviceInfo, boolean authenticated, boolean debugMode, String origin);

    /** Retrieves the deferred deep link. */
    interface DeepLinkFetcher {
        void fetch();
    }

    /** The values the client keeps across runs, each stored under its own key. */
    static final class PersistedConfig {
        final BooleanValue deepLinkRetrieved;
        final LongValue deepLinkRetryCount;

        PersistedConfig(android.content.SharedPreferences preferences) {
            this.deepLinkRetrieved = new BooleanValue(preferences, "deepLinkRetrieved");
            this.deepLinkRetryCount = new LongValue(preferences, "deepLinkRetryCount");
        }
    }

    static final class BooleanValue {
        private final android.content.SharedPreferences preferences;
        private final String key;

        BooleanValue(android.content.SharedPreferences preferences, String key) {
            this.preferences = preferences;
            this.key = key;
        }

        boolean get() {
            return this.preferences.getBoolean(this.key, false);
        }

        void set(boolean value) {
            this.preferences.edit().putBoolean(this.key, value).apply();
        }
    }

    static final class LongValue {
        private final android.content.SharedPreferences preferences;
        private final String key;

        LongValue(android.content.SharedPreferences preferences, String key) {
            this.preferences = preferences;
            this.key = key;
        }

        long get() {
            return this.preferences.getLong(this.key, 0L);
        }

        void set(long value) {
            this.preferences.edit().putLong(this.key, value).apply();
        }
    }
}
