package o;

import java.util.Set;

/**
 * One shared ProvidableCompositionKey, built once at class load from CacheDefaultEntries.INSTANCE.
 */
public final class Cache {
    private static final ProvidableCompositionKey<Set<CacheEntry>> instance = CompositionLocalFactory.invoke((setColorFilter) CacheDefaultEntries.INSTANCE);

    public static final ProvidableCompositionKey<Set<CacheEntry>> get() {
        return instance;
    }
}
