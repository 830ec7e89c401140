/*
 * Feature-flag holder that resolves a value from an explicit argument, a reader or a default.
 * resolve returns a non-null argument unchanged; with no thread checker it returns the default; on
 * the main thread it returns the last refreshed value, or the default if there is none. On a
 * worker thread it first refreshes refreshedValue for every flag in FlagRegistry.allFlags from
 * their readers, then reads this flag's own reader, using the default when the reader is missing
 * or throws SecurityException or IllegalStateException.
 */
package o;

public final class FlagValue<V> {
    /**
     * Static lock shared by all flags, guarding refreshedValue writes and the main-thread read.
     */
    private static final Object REFRESH_LOCK = new Object();
    private final FlagReader<V> provider;
    private final Object lock = new Object();
    private volatile V cachedValue = null;
    private volatile V refreshedValue = null;
    private final V defaultValue;
    private final String key;
    private final V fallbackValue;

    FlagValue(String key, V defaultValue, V fallbackValue, FlagReader<V> provider) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.fallbackValue = fallbackValue;
        this.provider = provider;
    }

    public final String key() {
        return this.key;
    }

    public final V resolve(V v) {
        synchronized (this.lock) {
        }
        if (v != null) {
            return v;
        }
        if (FlagState.threadChecker == null) {
            return this.defaultValue;
        }
        ThreadChecker checker = FlagState.threadChecker;
        synchronized (REFRESH_LOCK) {
            // The main thread never calls readers; it only sees values stored by an earlier
            // worker-thread refresh.
            if (ThreadChecker.isMainThread()) {
                return this.refreshedValue == null ? this.defaultValue : this.refreshedValue;
            }
        }
        // Refresh the cached value of every registered flag before reading this one.
        try {
            for (FlagValue flagValue : FlagRegistry.allFlags) {
                if (ThreadChecker.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object objCreate = null;
                try {
                    if (flagValue.provider != null) {
                        objCreate = flagValue.provider.read();
                    }
                } catch (IllegalStateException unused) {
                }
                synchronized (REFRESH_LOCK) {
                    flagValue.refreshedValue = objCreate;
                }
            }
        } catch (SecurityException unused2) {
        }
        if (this.provider == null) {
            ThreadChecker checker2 = FlagState.threadChecker;
            return this.defaultValue;
        }
        try {
            // The value stored by the refresh is not reused here; the reader is called again.
            return this.provider.read();
        } catch (SecurityException unused3) {
            ThreadChecker checker3 = FlagState.threadChecker;
            return this.defaultValue;
        } catch (IllegalStateException unused4) {
            ThreadChecker checker4 = FlagState.threadChecker;
            return this.defaultValue;
        }
    }
}
